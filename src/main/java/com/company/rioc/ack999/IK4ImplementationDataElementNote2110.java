package com.company.rioc.ack999;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To report errors or provide additional information for the data element error reported in the IK403.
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
 *         <element name="IK401_PositionInSegment_2110">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="IK401_01_ElementPositionInSegment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="IK401_02_ComponentDataElementPositionInComposite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="IK401_03_RepeatingDataElementPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="IK402__DataElementReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IK403__ImplementationDataElementSyntaxErrorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="IK404__CopyOfBadDataElement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "ik401PositionInSegment2110",
    "ik402DataElementReferenceNumber",
    "ik403ImplementationDataElementSyntaxErrorCode",
    "ik404CopyOfBadDataElement"
})
@XmlRootElement(name = "IK4_ImplementationDataElementNote_2110")
public class IK4ImplementationDataElementNote2110 {

    // Required composite. It must be the IK401PositionInSegment2110 type nested in this class, not
    // the CTX05 type, even though both hold the same three positions. If left null, the
    // IK401_PositionInSegment_2110 element is simply missing from the output.
    @XmlElement(name = "IK401_PositionInSegment_2110", required = true)
    protected IK401PositionInSegment2110 ik401PositionInSegment2110;
    // Optional and placed between two required elements. A null here just closes the gap, so IK403
    // follows IK401 directly.
    @XmlElement(name = "IK402__DataElementReferenceNumber")
    protected String ik402DataElementReferenceNumber;
    // Required code held as text. This is the IK403 value that the class comment refers to.
    @XmlElement(name = "IK403__ImplementationDataElementSyntaxErrorCode", required = true)
    protected String ik403ImplementationDataElementSyntaxErrorCode;
    // Optional copy of the offending data as plain text. JAXB escapes markup characters such as <
    // and & when writing it, so the raw value can be stored as it is.
    @XmlElement(name = "IK404__CopyOfBadDataElement")
    protected String ik404CopyOfBadDataElement;

    /**
     * Gets the value of the ik401PositionInSegment2110 property.
     * 
     * @return
     *     possible object is
     *     {@link IK4ImplementationDataElementNote2110.IK401PositionInSegment2110 }
     *     
     */
    public IK401PositionInSegment2110 getIK401PositionInSegment2110() {
        return ik401PositionInSegment2110;
    }

    /**
     * Sets the value of the ik401PositionInSegment2110 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IK4ImplementationDataElementNote2110.IK401PositionInSegment2110 }
     *     
     */
    public void setIK401PositionInSegment2110(IK401PositionInSegment2110 value) {
        // Only the reference is kept. Changes made to the position object after this call still
        // appear when this note is marshalled.
        this.ik401PositionInSegment2110 = value;
    }

    /**
     * Gets the value of the ik402DataElementReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIK402DataElementReferenceNumber() {
        return ik402DataElementReferenceNumber;
    }

    /**
     * Sets the value of the ik402DataElementReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIK402DataElementReferenceNumber(String value) {
        this.ik402DataElementReferenceNumber = value;
    }

    /**
     * Gets the value of the ik403ImplementationDataElementSyntaxErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIK403ImplementationDataElementSyntaxErrorCode() {
        return ik403ImplementationDataElementSyntaxErrorCode;
    }

    /**
     * Sets the value of the ik403ImplementationDataElementSyntaxErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIK403ImplementationDataElementSyntaxErrorCode(String value) {
        // Null drops the required IK403 element from the output.
        this.ik403ImplementationDataElementSyntaxErrorCode = value;
    }

    /**
     * Gets the value of the ik404CopyOfBadDataElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIK404CopyOfBadDataElement() {
        return ik404CopyOfBadDataElement;
    }

    /**
     * Sets the value of the ik404CopyOfBadDataElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIK404CopyOfBadDataElement(String value) {
        // Any text is accepted, including an empty string, which is written as an empty element.
        this.ik404CopyOfBadDataElement = value;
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
     *         <element name="IK401_01_ElementPositionInSegment" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="IK401_02_ComponentDataElementPositionInComposite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="IK401_03_RepeatingDataElementPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "ik40101ElementPositionInSegment",
        "ik40102ComponentDataElementPositionInComposite",
        "ik40103RepeatingDataElementPosition"
    })
    public static class IK401PositionInSegment2110 {

        // Only the element position is required. The component and repetition positions are
        // optional and are always written in the order 01, 02, 03.
        @XmlElement(name = "IK401_01_ElementPositionInSegment", required = true)
        protected String ik40101ElementPositionInSegment;
        // Optional. When null, IK401_03 can still follow IK401_01 directly.
        @XmlElement(name = "IK401_02_ComponentDataElementPositionInComposite")
        protected String ik40102ComponentDataElementPositionInComposite;
        // Optional, and always last in this composite.
        @XmlElement(name = "IK401_03_RepeatingDataElementPosition")
        protected String ik40103RepeatingDataElementPosition;

        /**
         * Gets the value of the ik40101ElementPositionInSegment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIK40101ElementPositionInSegment() {
            return ik40101ElementPositionInSegment;
        }

        /**
         * Sets the value of the ik40101ElementPositionInSegment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIK40101ElementPositionInSegment(String value) {
            // Held as text, so the position is written exactly as given, with no numeric check.
            this.ik40101ElementPositionInSegment = value;
        }

        /**
         * Gets the value of the ik40102ComponentDataElementPositionInComposite property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIK40102ComponentDataElementPositionInComposite() {
            return ik40102ComponentDataElementPositionInComposite;
        }

        /**
         * Sets the value of the ik40102ComponentDataElementPositionInComposite property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIK40102ComponentDataElementPositionInComposite(String value) {
            this.ik40102ComponentDataElementPositionInComposite = value;
        }

        /**
         * Gets the value of the ik40103RepeatingDataElementPosition property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIK40103RepeatingDataElementPosition() {
            return ik40103RepeatingDataElementPosition;
        }

        /**
         * Sets the value of the ik40103RepeatingDataElementPosition property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIK40103RepeatingDataElementPosition(String value) {
            this.ik40103RepeatingDataElementPosition = value;
        }

    }

}
