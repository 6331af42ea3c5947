package com.company.rioc.ack999;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To acknowledge the acceptance or rejection and to report errors in a transaction set.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IK501__TransactionSetAcknowledgmentCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="IK502__ImplementationTransactionSetSyntaxErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IK503__ImplementationTransactionSetSyntaxErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IK504__ImplementationTransactionSetSyntaxErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IK505__ImplementationTransactionSetSyntaxErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IK506__ImplementationTransactionSetSyntaxErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ik501TransactionSetAcknowledgmentCode",
    "ik502ImplementationTransactionSetSyntaxErrorCode",
    "ik503ImplementationTransactionSetSyntaxErrorCode",
    "ik504ImplementationTransactionSetSyntaxErrorCode",
    "ik505ImplementationTransactionSetSyntaxErrorCode",
    "ik506ImplementationTransactionSetSyntaxErrorCode"
})
@XmlRootElement(name = "IK5_TransactionSetResponseTrailer_2000")
public class IK5TransactionSetResponseTrailer2000 {

    // The only required element in this trailer; all five error code fields after it may be null.
    // Output order is IK501 to IK506, taken from propOrder rather than from the declaration order.
    @XmlElement(name = "IK501__TransactionSetAcknowledgmentCode", required = true)
    protected String ik501TransactionSetAcknowledgmentCode;
    // Five fields share the same element suffix and differ only in their IK5nn prefix. Each keeps
    // its own element name, so swapping two annotations would swap their places in the output.
    @XmlElement(name = "IK502__ImplementationTransactionSetSyntaxErrorCode")
    protected String ik502ImplementationTransactionSetSyntaxErrorCode;
    // Optional. For example, if only ik502 and ik504 are set, the output holds IK501, IK502 and
    // IK504 in that order, with no placeholder for IK503.
    @XmlElement(name = "IK503__ImplementationTransactionSetSyntaxErrorCode")
    protected String ik503ImplementationTransactionSetSyntaxErrorCode;
    // Optional. A value here is written whether or not the earlier error code fields are set.
    @XmlElement(name = "IK504__ImplementationTransactionSetSyntaxErrorCode")
    protected String ik504ImplementationTransactionSetSyntaxErrorCode;
    // Optional. Like the others, it is held as free text with no code check in this class.
    @XmlElement(name = "IK505__ImplementationTransactionSetSyntaxErrorCode")
    protected String ik505ImplementationTransactionSetSyntaxErrorCode;
    // Optional and always written last in the trailer.
    @XmlElement(name = "IK506__ImplementationTransactionSetSyntaxErrorCode")
    protected String ik506ImplementationTransactionSetSyntaxErrorCode;

    /**
     * Gets the value of the ik501TransactionSetAcknowledgmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIK501TransactionSetAcknowledgmentCode() {
        return ik501TransactionSetAcknowledgmentCode;
    }

    /**
     * Sets the value of the ik501TransactionSetAcknowledgmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIK501TransactionSetAcknowledgmentCode(String value) {
        // Null drops the only required element, leaving an IK5 element that may have no children
        // at all.
        this.ik501TransactionSetAcknowledgmentCode = value;
    }

    /**
     * Gets the value of the ik502ImplementationTransactionSetSyntaxErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIK502ImplementationTransactionSetSyntaxErrorCode() {
        return ik502ImplementationTransactionSetSyntaxErrorCode;
    }

    /**
     * Sets the value of the ik502ImplementationTransactionSetSyntaxErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIK502ImplementationTransactionSetSyntaxErrorCode(String value) {
        this.ik502ImplementationTransactionSetSyntaxErrorCode = value;
    }

    /**
     * Gets the value of the ik503ImplementationTransactionSetSyntaxErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIK503ImplementationTransactionSetSyntaxErrorCode() {
        return ik503ImplementationTransactionSetSyntaxErrorCode;
    }

    /**
     * Sets the value of the ik503ImplementationTransactionSetSyntaxErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIK503ImplementationTransactionSetSyntaxErrorCode(String value) {
        this.ik503ImplementationTransactionSetSyntaxErrorCode = value;
    }

    /**
     * Gets the value of the ik504ImplementationTransactionSetSyntaxErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIK504ImplementationTransactionSetSyntaxErrorCode() {
        return ik504ImplementationTransactionSetSyntaxErrorCode;
    }

    /**
     * Sets the value of the ik504ImplementationTransactionSetSyntaxErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIK504ImplementationTransactionSetSyntaxErrorCode(String value) {
        this.ik504ImplementationTransactionSetSyntaxErrorCode = value;
    }

    /**
     * Gets the value of the ik505ImplementationTransactionSetSyntaxErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIK505ImplementationTransactionSetSyntaxErrorCode() {
        return ik505ImplementationTransactionSetSyntaxErrorCode;
    }

    /**
     * Sets the value of the ik505ImplementationTransactionSetSyntaxErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIK505ImplementationTransactionSetSyntaxErrorCode(String value) {
        this.ik505ImplementationTransactionSetSyntaxErrorCode = value;
    }

    /**
     * Gets the value of the ik506ImplementationTransactionSetSyntaxErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIK506ImplementationTransactionSetSyntaxErrorCode() {
        return ik506ImplementationTransactionSetSyntaxErrorCode;
    }

    /**
     * Sets the value of the ik506ImplementationTransactionSetSyntaxErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIK506ImplementationTransactionSetSyntaxErrorCode(String value) {
        // Null is the usual way to omit this last optional error code.
        this.ik506ImplementationTransactionSetSyntaxErrorCode = value;
    }

}
