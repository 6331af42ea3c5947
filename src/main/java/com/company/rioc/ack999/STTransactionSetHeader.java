package com.company.rioc.ack999;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "st01TransactionSetIdentifierCode",
    "st02TransactionSetControlNumber",
    "st03ImplementationConventionReference"
})
@XmlRootElement(name = "ST_TransactionSetHeader")
public class STTransactionSetHeader {

    // The three fields map to ST01 through ST03 in propOrder order. The double underscore in each
    // element name must match the schema exactly, because an element with a different name is not
    // bound to the field on unmarshal.
    @XmlElement(name = "ST01__TransactionSetIdentifierCode", required = true)
    protected String st01TransactionSetIdentifierCode;
    // This is the control number that the trailer's SE02 must repeat under X12 rules.
    @XmlElement(name = "ST02__TransactionSetControlNumber", required = true)
    protected String st02TransactionSetControlNumber;
    // All three fields are required in the schema but held as plain strings. Without schema
    // validation, empty or malformed values marshal without any error.
    @XmlElement(name = "ST03__ImplementationConventionReference", required = true)
    protected String st03ImplementationConventionReference;

    /**
     * Gets the value of the st01TransactionSetIdentifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getST01TransactionSetIdentifierCode() {
        return st01TransactionSetIdentifierCode;
    }

    /**
     * Sets the value of the st01TransactionSetIdentifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setST01TransactionSetIdentifierCode(String value) {
        this.st01TransactionSetIdentifierCode = value;
    }

    /**
     * Gets the value of the st02TransactionSetControlNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getST02TransactionSetControlNumber() {
        return st02TransactionSetControlNumber;
    }

    /**
     * Sets the value of the st02TransactionSetControlNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setST02TransactionSetControlNumber(String value) {
        this.st02TransactionSetControlNumber = value;
    }

    /**
     * Gets the value of the st03ImplementationConventionReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getST03ImplementationConventionReference() {
        return st03ImplementationConventionReference;
    }

    /**
     * Sets the value of the st03ImplementationConventionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setST03ImplementationConventionReference(String value) {
        this.st03ImplementationConventionReference = value;
    }

}
