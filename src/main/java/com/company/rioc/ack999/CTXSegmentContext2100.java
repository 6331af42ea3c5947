package com.company.rioc.ack999;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to report the location of the error.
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
 *         <element name="CTX01_ContextIdentification_2100" maxOccurs="unbounded">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="CTX01_01_ContextName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="CTX01_02" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="CTX02__SegmentIDCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="CTX03__SegmentPositionInTransactionSet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="CTX04__LoopIdentifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CTX05_PositionInSegment_2100" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="CTX05_01_ElementPositionInSegment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="CTX05_02_ComponentDataElementPositionInComposite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="CTX05_03_RepeatingDataElementPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="CTX06_ReferenceInSegment_2100" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="CTX06_01_DataElementReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="CTX06_02" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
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
    "ctx01ContextIdentification2100",
    "ctx02SegmentIDCode",
    "ctx03SegmentPositionInTransactionSet",
    "ctx04LoopIdentifierCode",
    "ctx05PositionInSegment2100",
    "ctx06ReferenceInSegment2100"
})
@XmlRootElement(name = "CTX_SegmentContext_2100")
public class CTXSegmentContext2100 {

    // With FIELD access JAXB reads and writes these fields directly and never calls the accessors
    // below. The propOrder list fixes the output order and must name these fields exactly, or
    // building the JAXB context fails. This list maps to a repeated element with no minOccurs, so
    // the schema expects at least one entry, yet an empty or null list still marshals. For
    // example, two entries are written as two CTX01_ContextIdentification_2100 elements, followed
    // by CTX02__SegmentIDCode.
    @XmlElement(name = "CTX01_ContextIdentification_2100", required = true)
    protected List<CTX01ContextIdentification2100> ctx01ContextIdentification2100;
    // The XML name keeps its double underscore and must match the incoming element exactly, while
    // the Java field name drops it. The schema requires this element, but if it is absent the
    // field stays null unless a schema is set on the unmarshaller.
    @XmlElement(name = "CTX02__SegmentIDCode", required = true)
    protected String ctx02SegmentIDCode;
    // Held as a String, so position text passes through as written. This class does no numeric
    // parsing or range check on it.
    @XmlElement(name = "CTX03__SegmentPositionInTransactionSet", required = true)
    protected String ctx03SegmentPositionInTransactionSet;
    // Optional. A null value leaves CTX04__LoopIdentifierCode out of the output.
    @XmlElement(name = "CTX04__LoopIdentifierCode")
    protected String ctx04LoopIdentifierCode;
    // Optional composite. When null, no CTX05_PositionInSegment_2100 element is written, and none
    // of its inner parts are written either.
    @XmlElement(name = "CTX05_PositionInSegment_2100")
    protected CTX05PositionInSegment2100 ctx05PositionInSegment2100;
    // Optional composite, last in the sequence. It is always written after any CTX05 content,
    // whatever order the setters were called in.
    @XmlElement(name = "CTX06_ReferenceInSegment_2100")
    protected CTX06ReferenceInSegment2100 ctx06ReferenceInSegment2100;

    /**
     * Gets the value of the ctx01ContextIdentification2100 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ctx01ContextIdentification2100 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCTX01ContextIdentification2100().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CTXSegmentContext2100.CTX01ContextIdentification2100 }
     * 
     * 
     */
    public List<CTX01ContextIdentification2100> getCTX01ContextIdentification2100() {
        // Unmarshalling a segment with no CTX01 elements leaves the field null under FIELD access.
        // This check turns that into an empty list, so callers never get null back.
        if (ctx01ContextIdentification2100 == null) {
            // Stored back into the field, so every later call returns this same list. Items added
            // through it reach the marshalled output, which is why there is no setter.
            ctx01ContextIdentification2100 = new ArrayList<CTX01ContextIdentification2100>();
        }
        // Returns the live list, not a copy. Removing an item here removes the matching element
        // from the output.
        return this.ctx01ContextIdentification2100;
    }

    /**
     * Gets the value of the ctx02SegmentIDCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCTX02SegmentIDCode() {
        return ctx02SegmentIDCode;
    }

    /**
     * Sets the value of the ctx02SegmentIDCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCTX02SegmentIDCode(String value) {
        // Passing null drops CTX02__SegmentIDCode from the output, even though the schema requires
        // it.
        this.ctx02SegmentIDCode = value;
    }

    /**
     * Gets the value of the ctx03SegmentPositionInTransactionSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCTX03SegmentPositionInTransactionSet() {
        return ctx03SegmentPositionInTransactionSet;
    }

    /**
     * Sets the value of the ctx03SegmentPositionInTransactionSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCTX03SegmentPositionInTransactionSet(String value) {
        // Any text is accepted. An empty string is written as an empty element rather than left
        // out.
        this.ctx03SegmentPositionInTransactionSet = value;
    }

    /**
     * Gets the value of the ctx04LoopIdentifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCTX04LoopIdentifierCode() {
        return ctx04LoopIdentifierCode;
    }

    /**
     * Sets the value of the ctx04LoopIdentifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCTX04LoopIdentifierCode(String value) {
        // Null is the normal way to leave the optional loop identifier out.
        this.ctx04LoopIdentifierCode = value;
    }

    /**
     * Gets the value of the ctx05PositionInSegment2100 property.
     * 
     * @return
     *     possible object is
     *     {@link CTXSegmentContext2100.CTX05PositionInSegment2100 }
     *     
     */
    public CTX05PositionInSegment2100 getCTX05PositionInSegment2100() {
        return ctx05PositionInSegment2100;
    }

    /**
     * Sets the value of the ctx05PositionInSegment2100 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTXSegmentContext2100.CTX05PositionInSegment2100 }
     *     
     */
    public void setCTX05PositionInSegment2100(CTX05PositionInSegment2100 value) {
        // Only the reference is kept. Changes made to the nested object after this call still show
        // up when this segment is marshalled.
        this.ctx05PositionInSegment2100 = value;
    }

    /**
     * Gets the value of the ctx06ReferenceInSegment2100 property.
     * 
     * @return
     *     possible object is
     *     {@link CTXSegmentContext2100.CTX06ReferenceInSegment2100 }
     *     
     */
    public CTX06ReferenceInSegment2100 getCTX06ReferenceInSegment2100() {
        return ctx06ReferenceInSegment2100;
    }

    /**
     * Sets the value of the ctx06ReferenceInSegment2100 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTXSegmentContext2100.CTX06ReferenceInSegment2100 }
     *     
     */
    public void setCTX06ReferenceInSegment2100(CTX06ReferenceInSegment2100 value) {
        // Setting null drops the whole CTX06_ReferenceInSegment_2100 element, including its
        // required first part.
        this.ctx06ReferenceInSegment2100 = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="CTX01_01_ContextName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="CTX01_02" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "ctx0101ContextName",
        "ctx0102"
    })
    public static class CTX01ContextIdentification2100 {

        // This type has no name in the schema (name = ""), so it exists only as an entry of the
        // list above. Each entry becomes one CTX01_ContextIdentification_2100 element. The context
        // name is required there, but the field can still be null here.
        @XmlElement(name = "CTX01_01_ContextName", required = true)
        protected String ctx0101ContextName;
        // Optional second part with no descriptive suffix in the schema. Null leaves CTX01_02 out,
        // and the entry then holds only its context name.
        @XmlElement(name = "CTX01_02")
        protected String ctx0102;

        /**
         * Gets the value of the ctx0101ContextName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCTX0101ContextName() {
            return ctx0101ContextName;
        }

        /**
         * Sets the value of the ctx0101ContextName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCTX0101ContextName(String value) {
            // Null leaves the required context name out of this entry's output.
            this.ctx0101ContextName = value;
        }

        /**
         * Gets the value of the ctx0102 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCTX0102() {
            return ctx0102;
        }

        /**
         * Sets the value of the ctx0102 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCTX0102(String value) {
            // Null is the usual way to omit the optional second part.
            this.ctx0102 = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="CTX05_01_ElementPositionInSegment" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="CTX05_02_ComponentDataElementPositionInComposite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="CTX05_03_RepeatingDataElementPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "ctx0501ElementPositionInSegment",
        "ctx0502ComponentDataElementPositionInComposite",
        "ctx0503RepeatingDataElementPosition"
    })
    public static class CTX05PositionInSegment2100 {

        // Only the element position is required. The two finer positions are optional, and when
        // present they are always written in the order 01, 02, 03.
        @XmlElement(name = "CTX05_01_ElementPositionInSegment", required = true)
        protected String ctx0501ElementPositionInSegment;
        // Optional. When null, CTX05_03 can still appear directly after CTX05_01, with no
        // placeholder between them.
        @XmlElement(name = "CTX05_02_ComponentDataElementPositionInComposite")
        protected String ctx0502ComponentDataElementPositionInComposite;
        // Optional, and always last in this composite.
        @XmlElement(name = "CTX05_03_RepeatingDataElementPosition")
        protected String ctx0503RepeatingDataElementPosition;

        /**
         * Gets the value of the ctx0501ElementPositionInSegment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCTX0501ElementPositionInSegment() {
            return ctx0501ElementPositionInSegment;
        }

        /**
         * Sets the value of the ctx0501ElementPositionInSegment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCTX0501ElementPositionInSegment(String value) {
            // Held as text, so a value such as 3 or 03 is written exactly as given.
            this.ctx0501ElementPositionInSegment = value;
        }

        /**
         * Gets the value of the ctx0502ComponentDataElementPositionInComposite property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCTX0502ComponentDataElementPositionInComposite() {
            return ctx0502ComponentDataElementPositionInComposite;
        }

        /**
         * Sets the value of the ctx0502ComponentDataElementPositionInComposite property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCTX0502ComponentDataElementPositionInComposite(String value) {
            // Null omits this optional component position.
            this.ctx0502ComponentDataElementPositionInComposite = value;
        }

        /**
         * Gets the value of the ctx0503RepeatingDataElementPosition property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCTX0503RepeatingDataElementPosition() {
            return ctx0503RepeatingDataElementPosition;
        }

        /**
         * Sets the value of the ctx0503RepeatingDataElementPosition property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCTX0503RepeatingDataElementPosition(String value) {
            // Null omits this optional repetition position.
            this.ctx0503RepeatingDataElementPosition = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="CTX06_01_DataElementReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="CTX06_02" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "ctx0601DataElementReferenceNumber",
        "ctx0602"
    })
    public static class CTX06ReferenceInSegment2100 {

        // Required reference number held as text, so leading zeros and other formatting pass
        // through unchanged.
        @XmlElement(name = "CTX06_01_DataElementReferenceNumber", required = true)
        protected String ctx0601DataElementReferenceNumber;
        // Optional second part with no descriptive suffix in the schema. Null leaves CTX06_02 out.
        @XmlElement(name = "CTX06_02")
        protected String ctx0602;

        /**
         * Gets the value of the ctx0601DataElementReferenceNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCTX0601DataElementReferenceNumber() {
            return ctx0601DataElementReferenceNumber;
        }

        /**
         * Sets the value of the ctx0601DataElementReferenceNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCTX0601DataElementReferenceNumber(String value) {
            // Null leaves the required reference number out of this composite's output.
            this.ctx0601DataElementReferenceNumber = value;
        }

        /**
         * Gets the value of the ctx0602 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCTX0602() {
            return ctx0602;
        }

        /**
         * Sets the value of the ctx0602 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCTX0602(String value) {
            // Null is the usual way to omit the optional second part.
            this.ctx0602 = value;
        }

    }

}
