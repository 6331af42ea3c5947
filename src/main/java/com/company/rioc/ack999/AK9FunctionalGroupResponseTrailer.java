/*
 * Binds an AK9_FunctionalGroupResponseTrailer element to nine string fields through JAXB. Four of
 * them are marked required, and five optional ones share the FunctionalGroupSyntaxErrorCode name
 * with the suffixes 905 to 909. Every value is kept as a String, counts included, so nothing here
 * parses or checks numbers. Callers that compare or add the counts must convert them and handle
 * non-numeric text themselves.
 */
package com.company.rioc.ack999;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all nine fields in the order their elements are written, so AK905 through AK909
 * always follow the four required elements. A bound field added to the class but left out of this
 * list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ak901FunctionalGroupAcknowledgeCode",
        "ak902NumberOfTransactionSetsIncluded",
        "ak903NumberOfReceivedTransactionSets",
        "ak904NumberOfAcceptedTransactionSets",
        "ak905FunctionalGroupSyntaxErrorCode",
        "ak906FunctionalGroupSyntaxErrorCode",
        "ak907FunctionalGroupSyntaxErrorCode",
        "ak908FunctionalGroupSyntaxErrorCode",
        "ak909FunctionalGroupSyntaxErrorCode"
})
@XmlRootElement(name = "AK9_FunctionalGroupResponseTrailer")
public class AK9FunctionalGroupResponseTrailer {

    @XmlElement(name = "AK901__FunctionalGroupAcknowledgeCode", required = true)
    protected String ak901FunctionalGroupAcknowledgeCode;
    // Counts are kept as the element text, for example "3". A value such as "three" unmarshals
    // without complaint, because this class does no conversion.
    @XmlElement(name = "AK902__NumberOfTransactionSetsIncluded", required = true)
    protected String ak902NumberOfTransactionSetsIncluded;
    @XmlElement(name = "AK903__NumberOfReceivedTransactionSets", required = true)
    protected String ak903NumberOfReceivedTransactionSets;
    @XmlElement(name = "AK904__NumberOfAcceptedTransactionSets", required = true)
    protected String ak904NumberOfAcceptedTransactionSets;
    // The five syntax error codes are separate optional fields rather than a list, so at most five
    // codes fit. Each slot left null is omitted when marshalling, and a later slot can be set
    // while an earlier one stays null.
    @XmlElement(name = "AK905__FunctionalGroupSyntaxErrorCode")
    protected String ak905FunctionalGroupSyntaxErrorCode;
    @XmlElement(name = "AK906__FunctionalGroupSyntaxErrorCode")
    protected String ak906FunctionalGroupSyntaxErrorCode;
    @XmlElement(name = "AK907__FunctionalGroupSyntaxErrorCode")
    protected String ak907FunctionalGroupSyntaxErrorCode;
    @XmlElement(name = "AK908__FunctionalGroupSyntaxErrorCode")
    protected String ak908FunctionalGroupSyntaxErrorCode;
    @XmlElement(name = "AK909__FunctionalGroupSyntaxErrorCode")
    protected String ak909FunctionalGroupSyntaxErrorCode;

    // Accessors only read or replace the field reference, with no trimming, defaulting or
    // validation. Passing null to a setter removes that element from the marshalled output.
    public String getAK901FunctionalGroupAcknowledgeCode() {
        return ak901FunctionalGroupAcknowledgeCode;
    }

    public void setAK901FunctionalGroupAcknowledgeCode(String value) {
        this.ak901FunctionalGroupAcknowledgeCode = value;
    }

    public String getAK902NumberOfTransactionSetsIncluded() {
        return ak902NumberOfTransactionSetsIncluded;
    }

    public void setAK902NumberOfTransactionSetsIncluded(String value) {
        this.ak902NumberOfTransactionSetsIncluded = value;
    }

    public String getAK903NumberOfReceivedTransactionSets() {
        return ak903NumberOfReceivedTransactionSets;
    }

    public void setAK903NumberOfReceivedTransactionSets(String value) {
        this.ak903NumberOfReceivedTransactionSets = value;
    }

    public String getAK904NumberOfAcceptedTransactionSets() {
        return ak904NumberOfAcceptedTransactionSets;
    }

    public void setAK904NumberOfAcceptedTransactionSets(String value) {
        this.ak904NumberOfAcceptedTransactionSets = value;
    }

    public String getAK905FunctionalGroupSyntaxErrorCode() {
        return ak905FunctionalGroupSyntaxErrorCode;
    }

    public void setAK905FunctionalGroupSyntaxErrorCode(String value) {
        this.ak905FunctionalGroupSyntaxErrorCode = value;
    }

    public String getAK906FunctionalGroupSyntaxErrorCode() {
        return ak906FunctionalGroupSyntaxErrorCode;
    }

    public void setAK906FunctionalGroupSyntaxErrorCode(String value) {
        this.ak906FunctionalGroupSyntaxErrorCode = value;
    }

    public String getAK907FunctionalGroupSyntaxErrorCode() {
        return ak907FunctionalGroupSyntaxErrorCode;
    }

    public void setAK907FunctionalGroupSyntaxErrorCode(String value) {
        this.ak907FunctionalGroupSyntaxErrorCode = value;
    }

    public String getAK908FunctionalGroupSyntaxErrorCode() {
        return ak908FunctionalGroupSyntaxErrorCode;
    }

    public void setAK908FunctionalGroupSyntaxErrorCode(String value) {
        this.ak908FunctionalGroupSyntaxErrorCode = value;
    }

    public String getAK909FunctionalGroupSyntaxErrorCode() {
        return ak909FunctionalGroupSyntaxErrorCode;
    }

    public void setAK909FunctionalGroupSyntaxErrorCode(String value) {
        this.ak909FunctionalGroupSyntaxErrorCode = value;
    }

}
