/*
 * Holds three string values for a JAXB-bound AK1_FunctionalGroupResponseHeader element. JAXB reads
 * and writes the fields directly, and the getters and setters serve Java callers.
 */
package com.company.rioc.ack999;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields rather than the accessors. propOrder fixes the child
 * element order on marshalling, and each entry must equal a field name exactly, so renaming a
 * field without updating the list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ak101FunctionalIdentifierCode",
        "ak102GroupControlNumber",
        "ak103VersionReleaseOrIndustryIdentifierCode"
})
@XmlRootElement(name = "AK1_FunctionalGroupResponseHeader")
public class AK1FunctionalGroupResponseHeader {

    // required = true shows up in a generated schema. Without schema validation, a missing element
    // just leaves this field null after unmarshalling.
    @XmlElement(name = "AK101__FunctionalIdentifierCode", required = true)
    protected String ak101FunctionalIdentifierCode;
    @XmlElement(name = "AK102__GroupControlNumber", required = true)
    protected String ak102GroupControlNumber;
    @XmlElement(name = "AK103__VersionReleaseOrIndustryIdentifierCode", required = true)
    protected String ak103VersionReleaseOrIndustryIdentifierCode;


    public String getAK101FunctionalIdentifierCode() {
        return ak101FunctionalIdentifierCode;
    }


    public void setAK101FunctionalIdentifierCode(String value) {
        this.ak101FunctionalIdentifierCode = value;
    }

    public String getAK102GroupControlNumber() {
        return ak102GroupControlNumber;
    }

    public void setAK102GroupControlNumber(String value) {
        this.ak102GroupControlNumber = value;
    }

    public String getAK103VersionReleaseOrIndustryIdentifierCode() {
        return ak103VersionReleaseOrIndustryIdentifierCode;
    }


    public void setAK103VersionReleaseOrIndustryIdentifierCode(String value) {
        this.ak103VersionReleaseOrIndustryIdentifierCode = value;
    }

}
