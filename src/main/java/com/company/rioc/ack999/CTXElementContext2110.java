/*
 * Binds a CTX_ElementContext_2110 element for JAXB. It combines a repeating list of context
 * identifications, two required strings, one optional string and two optional composite elements.
 * Three static nested classes model the composites: one for each list entry and one each for CTX05
 * and CTX06, each with its own fixed child order. Callers fill the list through its lazily
 * creating getter and set the composites as whole objects built separately. A composite left null
 * is omitted from the marshalled output, and its own required children are not checked here.
 */
package com.company.rioc.ack999;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match field names, not XML names. For example, the field
 * ctx05PositionInSegment2110 maps to the element CTX05_PositionInSegment_2110.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ctx01ContextIdentification2110",
        "ctx02SegmentIDCode",
        "ctx03SegmentPositionInTransactionSet",
        "ctx04LoopIdentifierCode",
        "ctx05PositionInSegment2110",
        "ctx06ReferenceInSegment2110"
})
@XmlRootElement(name = "CTX_ElementContext_2110")
public class CTXElementContext2110 {

    // Each CTX01_ContextIdentification_2110 element in a document becomes one list entry, kept in
    // document order.
    @XmlElement(name = "CTX01_ContextIdentification_2110", required = true)
    protected List<CTX01ContextIdentification2110> ctx01ContextIdentification2110;
    @XmlElement(name = "CTX02__SegmentIDCode", required = true)
    protected String ctx02SegmentIDCode;
    @XmlElement(name = "CTX03__SegmentPositionInTransactionSet", required = true)
    protected String ctx03SegmentPositionInTransactionSet;
    @XmlElement(name = "CTX04__LoopIdentifierCode")
    protected String ctx04LoopIdentifierCode;
    // Held as a nested object rather than a string, so its three children are written inside one
    // CTX05_PositionInSegment_2110 element. Setting null drops the whole group.
    @XmlElement(name = "CTX05_PositionInSegment_2110")
    protected CTX05PositionInSegment2110 ctx05PositionInSegment2110;
    @XmlElement(name = "CTX06_ReferenceInSegment_2110")
    protected CTX06ReferenceInSegment2110 ctx06ReferenceInSegment2110;


    // A null field becomes an empty ArrayList on the first call. The returned list is the object's
    // own, so adding to it is how entries are supplied.
    public List<CTX01ContextIdentification2110> getCTX01ContextIdentification2110() {
        if (ctx01ContextIdentification2110 == null) {
            ctx01ContextIdentification2110 = new ArrayList<CTX01ContextIdentification2110>();
        }
        return this.ctx01ContextIdentification2110;
    }


    public String getCTX02SegmentIDCode() {
        return ctx02SegmentIDCode;
    }


    public void setCTX02SegmentIDCode(String value) {
        this.ctx02SegmentIDCode = value;
    }

    public String getCTX03SegmentPositionInTransactionSet() {
        return ctx03SegmentPositionInTransactionSet;
    }

    public void setCTX03SegmentPositionInTransactionSet(String value) {
        this.ctx03SegmentPositionInTransactionSet = value;
    }

    public String getCTX04LoopIdentifierCode() {
        return ctx04LoopIdentifierCode;
    }

    public void setCTX04LoopIdentifierCode(String value) {
        this.ctx04LoopIdentifierCode = value;
    }

    public CTX05PositionInSegment2110 getCTX05PositionInSegment2110() {
        return ctx05PositionInSegment2110;
    }

    public void setCTX05PositionInSegment2110(CTX05PositionInSegment2110 value) {
        this.ctx05PositionInSegment2110 = value;
    }

    public CTX06ReferenceInSegment2110 getCTX06ReferenceInSegment2110() {
        return ctx06ReferenceInSegment2110;
    }

    public void setCTX06ReferenceInSegment2110(CTX06ReferenceInSegment2110 value) {
        this.ctx06ReferenceInSegment2110 = value;
    }


    // Unlike the 2100 variant, the second child is optional here. It may be left null and is then
    // omitted, leaving an entry with only a name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ctx0101ContextName",
            "ctx0102"
    })
    public static class CTX01ContextIdentification2110 {

        @XmlElement(name = "CTX01_01_ContextName", required = true)
        protected String ctx0101ContextName;
        @XmlElement(name = "CTX01_02")
        protected String ctx0102;


        public String getCTX0101ContextName() {
            return ctx0101ContextName;
        }

        public void setCTX0101ContextName(String value) {
            this.ctx0101ContextName = value;
        }

        public String getCTX0102() {
            return ctx0102;
        }

        public void setCTX0102(String value) {
            this.ctx0102 = value;
        }

    }

    // Only the first of the three position values is marked required. Positions are plain strings,
    // so a value such as "2" is neither checked nor parsed.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ctx0501ElementPositionInSegment",
            "ctx0502ComponentDataElementPositionInComposite",
            "ctx0503RepeatingDataElementPosition"
    })
    public static class CTX05PositionInSegment2110 {

        @XmlElement(name = "CTX05_01_ElementPositionInSegment", required = true)
        protected String ctx0501ElementPositionInSegment;
        @XmlElement(name = "CTX05_02_ComponentDataElementPositionInComposite")
        protected String ctx0502ComponentDataElementPositionInComposite;
        @XmlElement(name = "CTX05_03_RepeatingDataElementPosition")
        protected String ctx0503RepeatingDataElementPosition;


        public String getCTX0501ElementPositionInSegment() {
            return ctx0501ElementPositionInSegment;
        }

        public void setCTX0501ElementPositionInSegment(String value) {
            this.ctx0501ElementPositionInSegment = value;
        }

        public String getCTX0502ComponentDataElementPositionInComposite() {
            return ctx0502ComponentDataElementPositionInComposite;
        }


        public void setCTX0502ComponentDataElementPositionInComposite(String value) {
            this.ctx0502ComponentDataElementPositionInComposite = value;
        }

        public String getCTX0503RepeatingDataElementPosition() {
            return ctx0503RepeatingDataElementPosition;
        }


        public void setCTX0503RepeatingDataElementPosition(String value) {
            this.ctx0503RepeatingDataElementPosition = value;
        }

    }

    // Pairs a required reference number with the optional CTX06_02 string. Like the other nested
    // types, it has no root element annotation and is written as part of its parent element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ctx0601DataElementReferenceNumber",
            "ctx0602"
    })
    public static class CTX06ReferenceInSegment2110 {

        @XmlElement(name = "CTX06_01_DataElementReferenceNumber", required = true)
        protected String ctx0601DataElementReferenceNumber;
        @XmlElement(name = "CTX06_02")
        protected String ctx0602;


        public String getCTX0601DataElementReferenceNumber() {
            return ctx0601DataElementReferenceNumber;
        }

        public void setCTX0601DataElementReferenceNumber(String value) {
            this.ctx0601DataElementReferenceNumber = value;
        }

        public String getCTX0602() {
            return ctx0602;
        }

        public void setCTX0602(String value) {
            this.ctx0602 = value;
        }

    }

}
