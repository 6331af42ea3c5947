/*
 * Binds a CTX_BusinessUnitIdentifier_2100 element for JAXB. It holds a repeating list of nested
 * name and reference pairs, followed by five optional plain-string elements, CTX02 to CTX06. The
 * list has no setter and is reached through a getter that creates it on first use, while the
 * strings have ordinary getters and setters.
 */
package com.company.rioc.ack999;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ctx01ContextIdentification2100",
        "ctx02",
        "ctx03",
        "ctx04",
        "ctx05",
        "ctx06"
})
@XmlRootElement(name = "CTX_BusinessUnitIdentifier_2100")
public class CTXBusinessUnitIdentifier2100 {

    // Declared as a List, so each repeated CTX01_ContextIdentification_2100 element becomes one
    // entry, in document order. required = true affects a generated schema but does not stop an
    // empty list from marshalling as no elements.
    @XmlElement(name = "CTX01_ContextIdentification_2100", required = true)
    protected List<CTX01ContextIdentification2100> ctx01ContextIdentification2100;
    // CTX02 to CTX06 are bare strings here, unlike the composite types CTXElementContext2110 uses
    // for CTX05 and CTX06.
    @XmlElement(name = "CTX02")
    protected String ctx02;
    @XmlElement(name = "CTX03")
    protected String ctx03;
    @XmlElement(name = "CTX04")
    protected String ctx04;
    @XmlElement(name = "CTX05")
    protected String ctx05;
    @XmlElement(name = "CTX06")
    protected String ctx06;

    // Returns the live list, creating an empty ArrayList while the field is still null. Callers
    // add entries to it directly because there is no setter, repeated calls return the same list,
    // and changes made through it appear in the next marshal.
    public List<CTX01ContextIdentification2100> getCTX01ContextIdentification2100() {
        if (ctx01ContextIdentification2100 == null) {
            ctx01ContextIdentification2100 = new ArrayList<>();
        }

        return this.ctx01ContextIdentification2100;
    }


    public String getCTX02() {
        return ctx02;
    }

    public void setCTX02(String value) {
        this.ctx02 = value;
    }

    public String getCTX03() {
        return ctx03;
    }

    public void setCTX03(String value) {
        this.ctx03 = value;
    }

    public String getCTX04() {
        return ctx04;
    }

    public void setCTX04(String value) {
        this.ctx04 = value;
    }

    public String getCTX05() {
        return ctx05;
    }

    public void setCTX05(String value) {
        this.ctx05 = value;
    }


    public String getCTX06() {
        return ctx06;
    }


    public void setCTX06(String value) {
        this.ctx06 = value;
    }


    // Has no root element name of its own, so it appears as an entry of the outer list. Both of
    // its elements are marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ctx0101ContextName",
            "ctx0102ContextReference"
    })
    public static class CTX01ContextIdentification2100 {

        @XmlElement(name = "CTX01_01_ContextName", required = true)
        protected String ctx0101ContextName;
        @XmlElement(name = "CTX01_02_ContextReference", required = true)
        protected String ctx0102ContextReference;


        public String getCTX0101ContextName() {
            return ctx0101ContextName;
        }

        public void setCTX0101ContextName(String value) {
            this.ctx0101ContextName = value;
        }

        public String getCTX0102ContextReference() {
            return ctx0102ContextReference;
        }


        public void setCTX0102ContextReference(String value) {
            this.ctx0102ContextReference = value;
        }

    }

}
