/*
 * Carries three string values bound by JAXB to an AK2_TransactionSetResponseHeader_2000 element.
 * It uses the same field access and fixed child order as the AK1 header class.
 */
package com.company.rioc.ack999;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ak201TransactionSetIdentifierCode",
        "ak202TransactionSetControlNumber",
        "ak203ImplementationConventionReference"
})
@XmlRootElement(name = "AK2_TransactionSetResponseHeader_2000")
public class AK2TransactionSetResponseHeader2000 {

    // The XML element names contain a double underscore and differ from the field names. JAXB
    // matches on the name attribute, so only that attribute has to agree with the XML.
    @XmlElement(name = "AK201__TransactionSetIdentifierCode", required = true)
    protected String ak201TransactionSetIdentifierCode;
    @XmlElement(name = "AK202__TransactionSetControlNumber", required = true)
    protected String ak202TransactionSetControlNumber;
    // Unlike the two elements above, this one is not marked required. A document without it
    // unmarshals with a null here, and marshalling a null value writes no element at all.
    @XmlElement(name = "AK203__ImplementationConventionReference")
    protected String ak203ImplementationConventionReference;


    public String getAK201TransactionSetIdentifierCode() {
        return ak201TransactionSetIdentifierCode;
    }


    public void setAK201TransactionSetIdentifierCode(String value) {
        this.ak201TransactionSetIdentifierCode = value;
    }


    public String getAK202TransactionSetControlNumber() {
        return ak202TransactionSetControlNumber;
    }


    public void setAK202TransactionSetControlNumber(String value) {
        this.ak202TransactionSetControlNumber = value;
    }


    public String getAK203ImplementationConventionReference() {
        return ak203ImplementationConventionReference;
    }


    public void setAK203ImplementationConventionReference(String value) {
        this.ak203ImplementationConventionReference = value;
    }

}
