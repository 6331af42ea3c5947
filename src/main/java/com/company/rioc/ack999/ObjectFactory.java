package com.company.rioc.ack999;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.company.rioc.ack999 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.company.rioc.ack999
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CTXBusinessUnitIdentifier2100 }
     * 
     */
    public CTXBusinessUnitIdentifier2100 createCTXBusinessUnitIdentifier2100() {
        // JAXBContext.newInstance on this package name locates the bound classes through this
        // registry. Each method returns a fresh instance with every field null and no list created
        // yet; nothing is shared or cached between calls.
        return new CTXBusinessUnitIdentifier2100();
    }

    /**
     * Create an instance of {@link CTXSegmentContext2100 }
     * 
     */
    public CTXSegmentContext2100 createCTXSegmentContext2100() {
        return new CTXSegmentContext2100();
    }

    /**
     * Create an instance of {@link IK4ImplementationDataElementNote2110 }
     * 
     */
    public IK4ImplementationDataElementNote2110 createIK4ImplementationDataElementNote2110() {
        return new IK4ImplementationDataElementNote2110();
    }

    /**
     * Create an instance of {@link CTXElementContext2110 }
     * 
     */
    public CTXElementContext2110 createCTXElementContext2110() {
        return new CTXElementContext2110();
    }

    /**
     * Create an instance of {@link CTXBusinessUnitIdentifier2100.CTX01ContextIdentification2100 }
     * 
     */
    public CTXBusinessUnitIdentifier2100.CTX01ContextIdentification2100 createCTXBusinessUnitIdentifier2100CTX01ContextIdentification2100() {
        // Nested static classes get their own factory methods. Each method name joins the outer
        // and inner class names, because CTX01ContextIdentification2100 exists under both
        // CTXBusinessUnitIdentifier2100 and CTXSegmentContext2100 and the plain name would clash.
        return new CTXBusinessUnitIdentifier2100.CTX01ContextIdentification2100();
    }

    /**
     * Create an instance of {@link X12005010X231A1999A1 }
     * 
     */
    public X12005010X231A1999A1 createX12005010X231A1999A1() {
        // This creates only the empty root. No create method wires up children, so the header, the
        // Loop_2000 entries and the trailers must each be created separately and attached through
        // the setters or the live list.
        return new X12005010X231A1999A1();
    }

    /**
     * Create an instance of {@link STTransactionSetHeader }
     * 
     */
    public STTransactionSetHeader createSTTransactionSetHeader() {
        return new STTransactionSetHeader();
    }

    /**
     * Create an instance of {@link AK1FunctionalGroupResponseHeader }
     * 
     */
    public AK1FunctionalGroupResponseHeader createAK1FunctionalGroupResponseHeader() {
        return new AK1FunctionalGroupResponseHeader();
    }

    /**
     * Create an instance of {@link Loop2000 }
     * 
     */
    public Loop2000 createLoop2000() {
        return new Loop2000();
    }

    /**
     * Create an instance of {@link AK2TransactionSetResponseHeader2000 }
     * 
     */
    public AK2TransactionSetResponseHeader2000 createAK2TransactionSetResponseHeader2000() {
        return new AK2TransactionSetResponseHeader2000();
    }

    /**
     * Create an instance of {@link Loop2100 }
     * 
     */
    public Loop2100 createLoop2100() {
        return new Loop2100();
    }

    /**
     * Create an instance of {@link IK3ErrorIdentification2100 }
     * 
     */
    public IK3ErrorIdentification2100 createIK3ErrorIdentification2100() {
        return new IK3ErrorIdentification2100();
    }

    /**
     * Create an instance of {@link CTXSegmentContext2100.CTX01ContextIdentification2100 }
     * 
     */
    public CTXSegmentContext2100.CTX01ContextIdentification2100 createCTXSegmentContext2100CTX01ContextIdentification2100() {
        return new CTXSegmentContext2100.CTX01ContextIdentification2100();
    }

    /**
     * Create an instance of {@link CTXSegmentContext2100.CTX05PositionInSegment2100 }
     * 
     */
    public CTXSegmentContext2100.CTX05PositionInSegment2100 createCTXSegmentContext2100CTX05PositionInSegment2100() {
        return new CTXSegmentContext2100.CTX05PositionInSegment2100();
    }

    /**
     * Create an instance of {@link CTXSegmentContext2100.CTX06ReferenceInSegment2100 }
     * 
     */
    public CTXSegmentContext2100.CTX06ReferenceInSegment2100 createCTXSegmentContext2100CTX06ReferenceInSegment2100() {
        return new CTXSegmentContext2100.CTX06ReferenceInSegment2100();
    }

    /**
     * Create an instance of {@link Loop2110 }
     * 
     */
    public Loop2110 createLoop2110() {
        return new Loop2110();
    }

    /**
     * Create an instance of {@link IK4ImplementationDataElementNote2110.IK401PositionInSegment2110 }
     * 
     */
    public IK4ImplementationDataElementNote2110.IK401PositionInSegment2110 createIK4ImplementationDataElementNote2110IK401PositionInSegment2110() {
        return new IK4ImplementationDataElementNote2110.IK401PositionInSegment2110();
    }

    /**
     * Create an instance of {@link CTXElementContext2110.CTX01ContextIdentification2110 }
     * 
     */
    public CTXElementContext2110.CTX01ContextIdentification2110 createCTXElementContext2110CTX01ContextIdentification2110() {
        // The 2110 suffix selects the element-context version of CTX01, not the 2100
        // segment-context one. These are distinct classes, so an instance from one cannot be added
        // where the other is expected.
        return new CTXElementContext2110.CTX01ContextIdentification2110();
    }

    /**
     * Create an instance of {@link CTXElementContext2110.CTX05PositionInSegment2110 }
     * 
     */
    public CTXElementContext2110.CTX05PositionInSegment2110 createCTXElementContext2110CTX05PositionInSegment2110() {
        return new CTXElementContext2110.CTX05PositionInSegment2110();
    }

    /**
     * Create an instance of {@link CTXElementContext2110.CTX06ReferenceInSegment2110 }
     * 
     */
    public CTXElementContext2110.CTX06ReferenceInSegment2110 createCTXElementContext2110CTX06ReferenceInSegment2110() {
        return new CTXElementContext2110.CTX06ReferenceInSegment2110();
    }

    /**
     * Create an instance of {@link IK5TransactionSetResponseTrailer2000 }
     * 
     */
    public IK5TransactionSetResponseTrailer2000 createIK5TransactionSetResponseTrailer2000() {
        return new IK5TransactionSetResponseTrailer2000();
    }

    /**
     * Create an instance of {@link AK9FunctionalGroupResponseTrailer }
     * 
     */
    public AK9FunctionalGroupResponseTrailer createAK9FunctionalGroupResponseTrailer() {
        return new AK9FunctionalGroupResponseTrailer();
    }

    /**
     * Create an instance of {@link SETransactionSetTrailer }
     * 
     */
    public SETransactionSetTrailer createSETransactionSetTrailer() {
        return new SETransactionSetTrailer();
    }

}
