/*
 * Checks the JAXB binding of the 999 acknowledgment classes in both directions. One context, built
 * from the package name, serves every test. Writing goes to a DOM result so the output can be
 * walked with namespace-aware DOM calls, and reading comes from the two-transaction-sets.xml
 * resource beside this class. The write test builds a tree out of order and expects schema order
 * back, all in one namespace. The read test checks values at each nesting level, then compares
 * flattened forms of the resource and of the re-marshalled object.
 */
package com.company.rioc.ack999;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AcknowledgmentBindingTest {

    /**
     * Every element the binding writes must carry exactly this URI; the introspector checks, the
     * per-element namespace loop and every getElementsByTagNameNS lookup depend on it.
     */
    private static final String NS = "urn:x12:schemas:005:010:999A1:ImplementationAcknowledgment";
    /**
     * Resolved relative to this class's package on the classpath, so the resource must sit in the
     * same package directory as the test.
     */
    private static final URL TWO_SETS = AcknowledgmentBindingTest.class.getResource("two-transaction-sets.xml");

    /**
     * Shared by all tests and built once; each helper creates a fresh marshaller or unmarshaller
     * from it per call.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        // As a caller does it: on the package name, which JAXB resolves through ObjectFactory.
        context = JAXBContext.newInstance("com.company.rioc.ack999");
    }

    @Test
    public void bindKnowsTheRootAndTheLoopsInThe999Namespace() {
        // getElementName gives a QName only for objects JAXB maps as elements, so both the
        // top-level class and a nested loop class must be mapped as elements for these to match.
        JAXBIntrospector introspector = context.createJAXBIntrospector();
        assertEquals(new QName(NS, "X12_005010X231A1_999A1"), introspector.getElementName(new X12005010X231A1999A1()));
        assertEquals(new QName(NS, "Loop_2110"), introspector.getElementName(new Loop2110()));
    }

    @Test
    public void writeQualifiesEveryElementAndKeepsSchemaOrder() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        X12005010X231A1999A1 ack = factory.createX12005010X231A1999A1();
        // Setters are called trailers first, so only propOrder can put the output in order.
        SETransactionSetTrailer se = factory.createSETransactionSetTrailer();
        se.setSE01NumberOfIncludedSegments("8");
        se.setSE02TransactionSetControlNumber("0001");
        ack.setSETransactionSetTrailer(se);
        AK9FunctionalGroupResponseTrailer ak9 = factory.createAK9FunctionalGroupResponseTrailer();
        ak9.setAK901FunctionalGroupAcknowledgeCode("R");
        ack.setAK9FunctionalGroupResponseTrailer(ak9);

        Loop2000 loop = factory.createLoop2000();
        IK5TransactionSetResponseTrailer2000 ik5 = factory.createIK5TransactionSetResponseTrailer2000();
        ik5.setIK501TransactionSetAcknowledgmentCode("R");
        loop.setIK5TransactionSetResponseTrailer2000(ik5);
        // Two Loop_2100 entries are added, NM1 first and CLM second; the later item(1) check
        // relies on the list order being kept in the output.
        for (String segment : new String[] {"NM1", "CLM"}) {
            IK3ErrorIdentification2100 ik3 = factory.createIK3ErrorIdentification2100();
            ik3.setIK301SegmentIDCode(segment);
            ik3.setIK304ImplementationSegmentSyntaxErrorCode("8");
            Loop2100 error = factory.createLoop2100();
            error.setIK3ErrorIdentification2100(ik3);
            loop.getLoop2100().add(error);
        }
        AK2TransactionSetResponseHeader2000 ak2 = factory.createAK2TransactionSetResponseHeader2000();
        ak2.setAK201TransactionSetIdentifierCode("837");
        loop.setAK2TransactionSetResponseHeader2000(ak2);
        ack.getLoop2000().add(loop);

        // An AK1 with no fields set must still be written as an element, which the root
        // child-order check expects in second place.
        ack.setAK1FunctionalGroupResponseHeader(factory.createAK1FunctionalGroupResponseHeader());
        STTransactionSetHeader st = factory.createSTTransactionSetHeader();
        st.setST01TransactionSetIdentifierCode("999");
        ack.setSTTransactionSetHeader(st);

        Document written = marshal(ack);
        // The "*" lookup returns all elements in document order, the root included, so every
        // element's namespace is checked; the node name serves as the failure message.
        NodeList all = written.getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            assertEquals(all.item(i).getNodeName(), NS, all.item(i).getNamespaceURI());
        }
        Element root = written.getDocumentElement();
        assertEquals(Arrays.asList("ST_TransactionSetHeader", "AK1_FunctionalGroupResponseHeader", "Loop_2000",
                "AK9_FunctionalGroupResponseTrailer", "SE_TransactionSetTrailer"), childNames(root));
        Element writtenLoop = (Element) written.getElementsByTagNameNS(NS, "Loop_2000").item(0);
        assertEquals(Arrays.asList("AK2_TransactionSetResponseHeader_2000", "Loop_2100", "Loop_2100",
                "IK5_TransactionSetResponseTrailer_2000"), childNames(writtenLoop));
        // item(1) is the second IK301 in document order, which belongs to the second Loop_2100,
        // the one added with CLM.
        assertEquals("CLM", written.getElementsByTagNameNS(NS, "IK301__SegmentIDCode").item(1).getTextContent());
        // Unset optional fields are left out, not written empty.
        assertEquals(0, written.getElementsByTagNameNS(NS, "AK203__ImplementationConventionReference").getLength());
        assertEquals(0, written.getElementsByTagNameNS(NS, "IK303__LoopIdentifierCode").getLength());
    }

    @Test
    public void readFillsEveryLevelAndWritesTheSameDocumentBack() throws Exception {
        X12005010X231A1999A1 ack = read();
        assertEquals("0001", ack.getSTTransactionSetHeader().getST02TransactionSetControlNumber());
        assertEquals("17456", ack.getAK1FunctionalGroupResponseHeader().getAK102GroupControlNumber());
        assertEquals(2, ack.getLoop2000().size());
        Loop2000 accepted = ack.getLoop2000().get(0);
        assertEquals("005010X222A1", accepted.getAK2TransactionSetResponseHeader2000().getAK203ImplementationConventionReference());
        assertEquals("A", accepted.getIK5TransactionSetResponseTrailer2000().getIK501TransactionSetAcknowledgmentCode());

        Loop2000 rejected = ack.getLoop2000().get(1);
        assertEquals("0002", rejected.getAK2TransactionSetResponseHeader2000().getAK202TransactionSetControlNumber());
        // AK203, absent from the second transaction set in the resource, must read back as null
        // rather than an empty string.
        assertNull(rejected.getAK2TransactionSetResponseHeader2000().getAK203ImplementationConventionReference());
        assertEquals("R", rejected.getIK5TransactionSetResponseTrailer2000().getIK501TransactionSetAcknowledgmentCode());
        assertEquals("5", rejected.getIK5TransactionSetResponseTrailer2000().getIK502ImplementationTransactionSetSyntaxErrorCode());
        assertEquals(1, rejected.getLoop2100().size());
        Loop2100 error = rejected.getLoop2100().get(0);
        assertEquals("2300", error.getIK3ErrorIdentification2100().getIK303LoopIdentifierCode());
        assertEquals("8", error.getIK3ErrorIdentification2100().getIK304ImplementationSegmentSyntaxErrorCode());

        CTXSegmentContext2100 segment = error.getCTXSegmentContext2100().get(0);
        assertEquals("SITUATIONAL TRIGGER", segment.getCTX01ContextIdentification2100().get(0).getCTX0101ContextName());
        assertEquals("2300", segment.getCTX04LoopIdentifierCode());
        assertEquals("3", segment.getCTX05PositionInSegment2100().getCTX0502ComponentDataElementPositionInComposite());
        // Unlike the segment context, which is a list, the business-unit context is a single
        // object whose composite is a nested class of its own.
        CTXBusinessUnitIdentifier2100.CTX01ContextIdentification2100 unit =
                error.getCTXBusinessUnitIdentifier2100().getCTX01ContextIdentification2100().get(0);
        assertEquals("CLM01", unit.getCTX0101ContextName());
        assertEquals("PATIENT-7731", unit.getCTX0102ContextReference());

        Loop2110 badElement = error.getLoop2110().get(0);
        IK4ImplementationDataElementNote2110 ik4 = badElement.getIK4ImplementationDataElementNote2110();
        assertEquals("5", ik4.getIK401PositionInSegment2110().getIK40101ElementPositionInSegment());
        assertNull(ik4.getIK401PositionInSegment2110().getIK40102ComponentDataElementPositionInComposite());
        assertEquals("1", ik4.getIK401PositionInSegment2110().getIK40103RepeatingDataElementPosition());
        assertEquals("7", ik4.getIK403ImplementationDataElementSyntaxErrorCode());
        // The expected value holds < and &, so the resource escapes them and the unmarshaller must
        // restore them; the round trip below then checks the same text comes back after writing.
        assertEquals("1<3&B", ik4.getIK404CopyOfBadDataElement());
        CTXElementContext2110 context2110 = badElement.getCTXElementContext2110().get(0);
        assertEquals("CLM05", context2110.getCTX01ContextIdentification2110().get(0).getCTX0102());
        assertEquals("1", context2110.getCTX05PositionInSegment2110().getCTX0503RepeatingDataElementPosition());

        assertEquals("1", ack.getAK9FunctionalGroupResponseTrailer().getAK904NumberOfAcceptedTransactionSets());
        assertEquals("13", ack.getSETransactionSetTrailer().getSE01NumberOfIncludedSegments());

        DocumentBuilderFactory parsers = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed because without it getLocalName and getNamespaceURI return
        // null, and flatten would compare no real names or namespaces.
        parsers.setNamespaceAware(true);
        Document original = parsers.newDocumentBuilder().parse(TWO_SETS.toString());
        // Comparing the flattened lists checks names, namespaces, order and leaf text at once;
        // attributes, comments and whitespace between elements are not compared.
        assertEquals(flatten(original.getDocumentElement(), new ArrayList<String>()),
                flatten(marshal(ack).getDocumentElement(), new ArrayList<String>()));
    }

    @Test
    public void loopWithoutErrorsReadsAnEmptyListAndWritesNoLoop2100() throws Exception {
        Loop2000 accepted = read().getLoop2000().get(0);
        assertTrue(accepted.getLoop2100().isEmpty());
        // The getter has now stored an empty list in place of null; it still writes nothing.
        assertEquals(Arrays.asList("AK2_TransactionSetResponseHeader_2000", "IK5_TransactionSetResponseTrailer_2000"),
                childNames(marshal(accepted).getDocumentElement()));
    }

    @Test(expected = UnmarshalException.class)
    public void documentOutsideThe999NamespaceIsRefused() throws JAXBException {
        // The names match the schema, but with no namespace declaration they fall outside NS, so
        // the unmarshaller meets an unexpected root and throws.
        String unqualified = "<X12_005010X231A1_999A1><ST_TransactionSetHeader/></X12_005010X231A1_999A1>";
        context.createUnmarshaller().unmarshal(new StringReader(unqualified));
    }

    /**
     * Each call unmarshals the resource afresh, so no test sees another's changes to the object
     * tree.
     */
    private static X12005010X231A1999A1 read() throws JAXBException {
        return (X12005010X231A1999A1) context.createUnmarshaller().unmarshal(TWO_SETS);
    }

    /**
     * Given no node, DOMResult lets the marshaller create a new Document, which getNode then
     * returns, so the cast holds.
     */
    private static Document marshal(Object element) throws JAXBException {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        return (Document) result.getNode();
    }

    /**
     * Collects local names rather than prefixed node names, so the lists do not depend on whatever
     * prefix the marshaller picks; text, whitespace and comment nodes are skipped.
     */
    private static List<String> childNames(Element parent) {
        List<String> names = new ArrayList<String>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                names.add(child.getLocalName());
            }
        }
        return names;
    }

    // Every element in document order as {namespace}name, with its text where it holds no elements.
    private static List<String> flatten(Element element, List<String> out) {
        // An element with no element children is recorded as name=text, for example
        // {NS}IK301__SegmentIDCode=CLM; a parent records only its name, since getTextContent would
        // join all descendant text.
        List<String> children = childNames(element);
        String name = "{" + element.getNamespaceURI() + "}" + element.getLocalName();
        out.add(children.isEmpty() ? name + "=" + element.getTextContent() : name);
        // Depth-first pre-order recursion matches document order, so swapping two siblings in the
        // output changes the list and fails the comparison.
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                flatten((Element) child, out);
            }
        }
        return out;
    }
}
