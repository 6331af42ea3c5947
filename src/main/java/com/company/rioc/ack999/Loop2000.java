package com.company.rioc.ack999;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To unqiuely identify an original transaction set.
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
 *         <element name="AK2_TransactionSetResponseHeader_2000">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="AK201__TransactionSetIdentifierCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="AK202__TransactionSetControlNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="Loop_2100" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="IK3_ErrorIdentification_2100">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="IK301__SegmentIDCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="IK302__SegmentPositionInTransactionSet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="IK303__LoopIdentifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             <element name="IK304__ImplementationSegmentSyntaxErrorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                   <element name="CTX_SegmentContext_2100" maxOccurs="unbounded" minOccurs="0">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="CTX01_ContextIdentification_2100" maxOccurs="unbounded">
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
 *                             <element name="CTX05_PositionInSegment_2100" minOccurs="0">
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
 *                             <element name="CTX06_ReferenceInSegment_2100" minOccurs="0">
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
 *                   <element name="CTX_BusinessUnitIdentifier_2100" minOccurs="0">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="CTX09__BusinessUnitIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                   <element name="Loop_2110" maxOccurs="unbounded" minOccurs="0">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="IK4_ImplementationDataElementNote_2110" minOccurs="0">
 *                               <complexType>
 *                                 <complexContent>
 *                                   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     <sequence>
 *                                       <element name="IK401_PositionInSegment_2110">
 *                                         <complexType>
 *                                           <complexContent>
 *                                             <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               <sequence>
 *                                                 <element name="IK401_01_ElementPositionInSegment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 <element name="IK401_02_ComponentDataElementPositionInComposite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                                 <element name="IK401_03_RepeatingDataElementPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                               </sequence>
 *                                             </restriction>
 *                                           </complexContent>
 *                                         </complexType>
 *                                       </element>
 *                                       <element name="IK402__DataElementReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       <element name="IK403__ImplementationDataElementSyntaxErrorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       <element name="IK404__CopyOfBadDataElement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                     </sequence>
 *                                   </restriction>
 *                                 </complexContent>
 *                               </complexType>
 *                             </element>
 *                             <element name="CTX_SegmentContext_2120" maxOccurs="unbounded" minOccurs="0">
 *                               <complexType>
 *                                 <complexContent>
 *                                   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     <sequence>
 *                                       <element name="CTX01_ContextIdentification_2120" maxOccurs="unbounded">
 *                                         <complexType>
 *                                           <complexContent>
 *                                             <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               <sequence>
 *                                                 <element name="CTX01_01_ContextName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 <element name="CTX01_02" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                               </sequence>
 *                                             </restriction>
 *                                           </complexContent>
 *                                         </complexType>
 *                                       </element>
 *                                       <element name="CTX02__SegmentIDCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       <element name="CTX03__SegmentPositionInTransactionSet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       <element name="CTX04__LoopIdentifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       <element name="CTX05_PositionInSegment_2120" minOccurs="0">
 *                                         <complexType>
 *                                           <complexContent>
 *                                             <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               <sequence>
 *                                                 <element name="CTX05_01_ElementPositionInSegment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 <element name="CTX05_02_ComponentDataElementPositionInComposite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                                 <element name="CTX05_03_RepeatingDataElementPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                               </sequence>
 *                                             </restriction>
 *                                           </complexContent>
 *                                         </complexType>
 *                                       </element>
 *                                       <element name="CTX06_ReferenceInSegment_2120" minOccurs="0">
 *                                         <complexType>
 *                                           <complexContent>
 *                                             <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               <sequence>
 *                                                 <element name="CTX06_01_DataElementReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 <element name="CTX06_02" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                               </sequence>
 *                                             </restriction>
 *                                           </complexContent>
 *                                         </complexType>
 *                                       </element>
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
 *         <element name="IK5_TransactionSetResponseTrailer_2000">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="IK501__TransactionSetAcknowledgmentCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="IK502__ImplementationTransactionSetSyntaxErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="IK503__ImplementationTransactionSetSyntaxErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="IK504__ImplementationTransactionSetSyntaxErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="IK505__ImplementationTransactionSetSyntaxErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="IK506__ImplementationTransactionSetSyntaxErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "ak2TransactionSetResponseHeader2000",
    "loop2100",
    "ik5TransactionSetResponseTrailer2000"
})
@XmlRootElement(name = "Loop_2000")
public class Loop2000 {

    // Fields are written in propOrder order: the header first, then every Loop_2100 entry, then
    // the trailer, matching the schema sequence. The header is required by the schema but can
    // still be null here, and nothing in this class checks it.
    @XmlElement(name = "AK2_TransactionSetResponseHeader_2000", required = true)
    protected AK2TransactionSetResponseHeader2000 ak2TransactionSetResponseHeader2000;
    // Zero or more entries. An empty or null list writes no Loop_2100 elements, so the trailer
    // follows the header directly. For example, three entries give the header, three Loop_2100
    // elements, and then the trailer.
    @XmlElement(name = "Loop_2100")
    protected List<Loop2100> loop2100;
    // Required trailer. It is always written last, even if it is set before the list is filled,
    // because output order comes from propOrder and not from call order.
    @XmlElement(name = "IK5_TransactionSetResponseTrailer_2000", required = true)
    protected IK5TransactionSetResponseTrailer2000 ik5TransactionSetResponseTrailer2000;

    /**
     * Gets the value of the ak2TransactionSetResponseHeader2000 property.
     * 
     * @return
     *     possible object is
     *     {@link AK2TransactionSetResponseHeader2000 }
     *     
     */
    public AK2TransactionSetResponseHeader2000 getAK2TransactionSetResponseHeader2000() {
        // May return null if the unmarshalled document had no header, since required is not
        // enforced unless a schema is set on the unmarshaller.
        return ak2TransactionSetResponseHeader2000;
    }

    /**
     * Sets the value of the ak2TransactionSetResponseHeader2000 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AK2TransactionSetResponseHeader2000 }
     *     
     */
    public void setAK2TransactionSetResponseHeader2000(AK2TransactionSetResponseHeader2000 value) {
        // Only the reference is kept. Later changes to the header object still show up when this
        // loop is marshalled.
        this.ak2TransactionSetResponseHeader2000 = value;
    }

    /**
     * Gets the value of the loop2100 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loop2100 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoop2100().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Loop2100 }
     * 
     * 
     */
    public List<Loop2100> getLoop2100() {
        // Unmarshalling a Loop_2000 with no Loop_2100 children leaves the field null under FIELD
        // access. This check returns an empty list instead.
        if (loop2100 == null) {
            // Stored back into the field. There is no setter, so adding to the returned list is
            // the only way to add Loop_2100 entries.
            loop2100 = new ArrayList<Loop2100>();
        }
        // Returns the live list, not a copy. List order is the order the Loop_2100 elements are
        // written between the header and the trailer.
        return this.loop2100;
    }

    /**
     * Gets the value of the ik5TransactionSetResponseTrailer2000 property.
     * 
     * @return
     *     possible object is
     *     {@link IK5TransactionSetResponseTrailer2000 }
     *     
     */
    public IK5TransactionSetResponseTrailer2000 getIK5TransactionSetResponseTrailer2000() {
        // May return null when the document had no trailer, for the same reason as the header.
        return ik5TransactionSetResponseTrailer2000;
    }

    /**
     * Sets the value of the ik5TransactionSetResponseTrailer2000 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IK5TransactionSetResponseTrailer2000 }
     *     
     */
    public void setIK5TransactionSetResponseTrailer2000(IK5TransactionSetResponseTrailer2000 value) {
        // Null drops the required trailer, so the output ends after the last Loop_2100 entry.
        this.ik5TransactionSetResponseTrailer2000 = value;
    }

}
