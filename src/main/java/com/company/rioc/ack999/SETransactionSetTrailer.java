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
    "se01NumberOfIncludedSegments",
    "se02TransactionSetControlNumber"
})
@XmlRootElement(name = "SE_TransactionSetTrailer")
public class SETransactionSetTrailer {

    // SE01 is held as text, so no count is checked or computed here. Under X12 it counts every
    // segment from ST through SE inclusive; for example ST, AK1, one AK2, one IK5, AK9 and SE give
    // 6.
    @XmlElement(name = "SE01__NumberOfIncludedSegments", required = true)
    protected String se01NumberOfIncludedSegments;
    // Under X12 rules this must equal ST02 of the same transaction set. Nothing in this class ties
    // the two values together.
    @XmlElement(name = "SE02__TransactionSetControlNumber", required = true)
    protected String se02TransactionSetControlNumber;

    /**
     * Gets the value of the se01NumberOfIncludedSegments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSE01NumberOfIncludedSegments() {
        return se01NumberOfIncludedSegments;
    }

    /**
     * Sets the value of the se01NumberOfIncludedSegments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSE01NumberOfIncludedSegments(String value) {
        this.se01NumberOfIncludedSegments = value;
    }

    /**
     * Gets the value of the se02TransactionSetControlNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSE02TransactionSetControlNumber() {
        return se02TransactionSetControlNumber;
    }

    /**
     * Sets the value of the se02TransactionSetControlNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSE02TransactionSetControlNumber(String value) {
        this.se02TransactionSetControlNumber = value;
    }

}
