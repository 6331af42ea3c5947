package com.company.rioc.ack999;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To report an error in a segment or the multiple occurrences of a segment when the error is not specific to a data element level; otherwise, the error is reported in the IK4 segment.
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
 *         <element name="IK301__SegmentIDCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="IK302__SegmentPositionInTransactionSet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="IK303__LoopIdentifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IK304__ImplementationSegmentSyntaxErrorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "ik301SegmentIDCode",
    "ik302SegmentPositionInTransactionSet",
    "ik303LoopIdentifierCode",
    "ik304ImplementationSegmentSyntaxErrorCode"
})
@XmlRootElement(name = "IK3_ErrorIdentification_2100")
public class IK3ErrorIdentification2100 {

    // Fields are written in propOrder order, which matches the schema sequence IK301 to IK304.
    // Reordering the field declarations alone changes nothing in the output; changing propOrder
    // does.
    @XmlElement(name = "IK301__SegmentIDCode", required = true)
    protected String ik301SegmentIDCode;
    // Required segment position, held as text with no parsing or range check in this class.
    @XmlElement(name = "IK302__SegmentPositionInTransactionSet", required = true)
    protected String ik302SegmentPositionInTransactionSet;
    // Optional, and it sits between required elements. Leaving it null still keeps IK304 directly
    // after IK302 in the output.
    @XmlElement(name = "IK303__LoopIdentifierCode")
    protected String ik303LoopIdentifierCode;
    // Required error code held as free text. This class checks it against no list of allowed
    // codes.
    @XmlElement(name = "IK304__ImplementationSegmentSyntaxErrorCode", required = true)
    protected String ik304ImplementationSegmentSyntaxErrorCode;

    /**
     * Gets the value of the ik301SegmentIDCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIK301SegmentIDCode() {
        return ik301SegmentIDCode;
    }

    /**
     * Sets the value of the ik301SegmentIDCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIK301SegmentIDCode(String value) {
        // Null drops the required IK301 element from the output.
        this.ik301SegmentIDCode = value;
    }

    /**
     * Gets the value of the ik302SegmentPositionInTransactionSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIK302SegmentPositionInTransactionSet() {
        return ik302SegmentPositionInTransactionSet;
    }

    /**
     * Sets the value of the ik302SegmentPositionInTransactionSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIK302SegmentPositionInTransactionSet(String value) {
        this.ik302SegmentPositionInTransactionSet = value;
    }

    /**
     * Gets the value of the ik303LoopIdentifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIK303LoopIdentifierCode() {
        return ik303LoopIdentifierCode;
    }

    /**
     * Sets the value of the ik303LoopIdentifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIK303LoopIdentifierCode(String value) {
        // Null is the usual way to omit the optional loop identifier.
        this.ik303LoopIdentifierCode = value;
    }

    /**
     * Gets the value of the ik304ImplementationSegmentSyntaxErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIK304ImplementationSegmentSyntaxErrorCode() {
        return ik304ImplementationSegmentSyntaxErrorCode;
    }

    /**
     * Sets the value of the ik304ImplementationSegmentSyntaxErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIK304ImplementationSegmentSyntaxErrorCode(String value) {
        this.ik304ImplementationSegmentSyntaxErrorCode = value;
    }

}
