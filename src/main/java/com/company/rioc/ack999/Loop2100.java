package com.company.rioc.ack999;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To provide the data value (business unit) found in the original transaction set.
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
 *         <element name="IK3_ErrorIdentification_2100">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="IK301__SegmentIDCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="IK302__SegmentPositionInTransactionSet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="IK303__LoopIdentifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="IK304__ImplementationSegmentSyntaxErrorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="CTX_SegmentContext_2100" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="CTX01_ContextIdentification_2100" maxOccurs="unbounded">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="CTX01_01_ContextName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="CTX01_02" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                   <element name="CTX02__SegmentIDCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="CTX03__SegmentPositionInTransactionSet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="CTX04__LoopIdentifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="CTX05_PositionInSegment_2100" minOccurs="0">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="CTX05_01_ElementPositionInSegment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="CTX05_02_ComponentDataElementPositionInComposite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             <element name="CTX05_03_RepeatingDataElementPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                   <element name="CTX06_ReferenceInSegment_2100" minOccurs="0">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="CTX06_01_DataElementReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="CTX06_02" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="CTX_BusinessUnitIdentifier_2100" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="CTX09__BusinessUnitIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="Loop_2110" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="IK4_ImplementationDataElementNote_2110" minOccurs="0">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="IK401_PositionInSegment_2110">
 *                               <complexType>
 *                                 <complexContent>
 *                                   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     <sequence>
 *                                       <element name="IK401_01_ElementPositionInSegment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       <element name="IK401_02_ComponentDataElementPositionInComposite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       <element name="IK401_03_RepeatingDataElementPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                     </sequence>
 *                                   </restriction>
 *                                 </complexContent>
 *                               </complexType>
 *                             </element>
 *                             <element name="IK402__DataElementReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             <element name="IK403__ImplementationDataElementSyntaxErrorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="IK404__CopyOfBadDataElement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                   <element name="CTX_SegmentContext_2120" maxOccurs="unbounded" minOccurs="0">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="CTX01_ContextIdentification_2120" maxOccurs="unbounded">
 *                               <complexType>
 *                                 <complexContent>
 *                                   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     <sequence>
 *                                       <element name="CTX01_01_ContextName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       <element name="CTX01_02" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                     </sequence>
 *                                   </restriction>
 *                                 </complexContent>
 *                               </complexType>
 *                             </element>
 *                             <element name="CTX02__SegmentIDCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="CTX03__SegmentPositionInTransactionSet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="CTX04__LoopIdentifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             <element name="CTX05_PositionInSegment_2120" minOccurs="0">
 *                               <complexType>
 *                                 <complexContent>
 *                                   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     <sequence>
 *                                       <element name="CTX05_01_ElementPositionInSegment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       <element name="CTX05_02_ComponentDataElementPositionInComposite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       <element name="CTX05_03_RepeatingDataElementPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                     </sequence>
 *                                   </restriction>
 *                                 </complexContent>
 *                               </complexType>
 *                             </element>
 *                             <element name="CTX06_ReferenceInSegment_2120" minOccurs="0">
 *                               <complexType>
 *                                 <complexContent>
 *                                   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     <sequence>
 *                                       <element name="CTX06_01_DataElementReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       <element name="CTX06_02" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                     </sequence>
 *                                   </restriction>
 *                                 </complexContent>
 *                               </complexType>
 *                             </element>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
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
    "ik3ErrorIdentification2100",
    "ctxSegmentContext2100",
    "ctxBusinessUnitIdentifier2100",
    "loop2110"
})
@XmlRootElement(name = "Loop_2100")
public class Loop2100 {

    // Required first element of each Loop_2100. Fields are written in propOrder order: IK3, every
    // segment context, the optional business unit identifier, then every Loop_2110 entry.
    @XmlElement(name = "IK3_ErrorIdentification_2100", required = true)
    protected IK3ErrorIdentification2100 ik3ErrorIdentification2100;
    // Zero or more entries. This list reuses the top-level CTXSegmentContext2100 class, whose own
    // root element name is the same as this element name.
    @XmlElement(name = "CTX_SegmentContext_2100")
    protected List<CTXSegmentContext2100> ctxSegmentContext2100;
    // Optional single element. Null leaves it out. When present, it always sits between the
    // segment contexts and the Loop_2110 entries.
    @XmlElement(name = "CTX_BusinessUnitIdentifier_2100")
    protected CTXBusinessUnitIdentifier2100 ctxBusinessUnitIdentifier2100;
    // Zero or more entries, written after everything else in this loop. For example, two contexts,
    // a business unit and three 2110 loops give IK3, two CTX_SegmentContext_2100, one
    // CTX_BusinessUnitIdentifier_2100 and three Loop_2110 elements.
    @XmlElement(name = "Loop_2110")
    protected List<Loop2110> loop2110;

    /**
     * Gets the value of the ik3ErrorIdentification2100 property.
     * 
     * @return
     *     possible object is
     *     {@link IK3ErrorIdentification2100 }
     *     
     */
    public IK3ErrorIdentification2100 getIK3ErrorIdentification2100() {
        // May return null if the unmarshalled loop had no IK3 element, since required is not
        // enforced without a schema.
        return ik3ErrorIdentification2100;
    }

    /**
     * Sets the value of the ik3ErrorIdentification2100 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IK3ErrorIdentification2100 }
     *     
     */
    public void setIK3ErrorIdentification2100(IK3ErrorIdentification2100 value) {
        // Only the reference is kept. Later changes to the error identification still appear when
        // this loop is marshalled.
        this.ik3ErrorIdentification2100 = value;
    }

    /**
     * Gets the value of the ctxSegmentContext2100 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ctxSegmentContext2100 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCTXSegmentContext2100().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CTXSegmentContext2100 }
     * 
     * 
     */
    public List<CTXSegmentContext2100> getCTXSegmentContext2100() {
        // Under FIELD access, a Loop_2100 unmarshalled without segment contexts leaves the field
        // null. This check returns an empty list instead.
        if (ctxSegmentContext2100 == null) {
            // Stored back into the field. There is no setter, so items added to the returned list
            // are what gets marshalled.
            ctxSegmentContext2100 = new ArrayList<CTXSegmentContext2100>();
        }
        // Returns the live list, not a copy. List order is the order of the
        // CTX_SegmentContext_2100 elements in the output.
        return this.ctxSegmentContext2100;
    }

    /**
     * Gets the value of the ctxBusinessUnitIdentifier2100 property.
     * 
     * @return
     *     possible object is
     *     {@link CTXBusinessUnitIdentifier2100 }
     *     
     */
    public CTXBusinessUnitIdentifier2100 getCTXBusinessUnitIdentifier2100() {
        // Returns null when the optional business unit identifier was absent.
        return ctxBusinessUnitIdentifier2100;
    }

    /**
     * Sets the value of the ctxBusinessUnitIdentifier2100 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTXBusinessUnitIdentifier2100 }
     *     
     */
    public void setCTXBusinessUnitIdentifier2100(CTXBusinessUnitIdentifier2100 value) {
        // Null is the usual way to omit the optional business unit identifier.
        this.ctxBusinessUnitIdentifier2100 = value;
    }

    /**
     * Gets the value of the loop2110 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loop2110 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoop2110().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Loop2110 }
     * 
     * 
     */
    public List<Loop2110> getLoop2110() {
        // Same lazy creation as the segment context list. A loop with no Loop_2110 children yields
        // an empty list rather than null.
        if (loop2110 == null) {
            // Stored back into the field, so later calls return this same list, and additions made
            // through it reach the output.
            loop2110 = new ArrayList<Loop2110>();
        }
        // Returns the live list, not a copy. Entries are written in list order at the end of this
        // loop.
        return this.loop2110;
    }

}
