package com.company.rioc.ack999;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ik4ImplementationDataElementNote2110",
    "ctxElementContext2110"
})
@XmlRootElement(name = "Loop_2110")
public class Loop2110 {

    // Field access means JAXB reads and writes these fields directly and never calls the accessors
    // below. The required flag only shapes a derived schema, so a null IK4 is simply left out when
    // marshalling.
    @XmlElement(name = "IK4_ImplementationDataElementNote_2110", required = true)
    protected IK4ImplementationDataElementNote2110 ik4ImplementationDataElementNote2110;
    // Zero or more CTX elements follow the IK4 note, in propOrder order. Renaming this field
    // without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "CTX_ElementContext_2110")
    protected List<CTXElementContext2110> ctxElementContext2110;

    /**
     * Gets the value of the ik4ImplementationDataElementNote2110 property.
     * 
     * @return
     *     possible object is
     *     {@link IK4ImplementationDataElementNote2110 }
     *     
     */
    public IK4ImplementationDataElementNote2110 getIK4ImplementationDataElementNote2110() {
        return ik4ImplementationDataElementNote2110;
    }

    /**
     * Sets the value of the ik4ImplementationDataElementNote2110 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IK4ImplementationDataElementNote2110 }
     *     
     */
    public void setIK4ImplementationDataElementNote2110(IK4ImplementationDataElementNote2110 value) {
        this.ik4ImplementationDataElementNote2110 = value;
    }

    /**
     * Gets the value of the ctxElementContext2110 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ctxElementContext2110 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCTXElementContext2110().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTXElementContext2110 }
     * 
     * 
     */
    public List<CTXElementContext2110> getCTXElementContext2110() {
        // This never returns null. The list is created once and then the same instance is handed
        // out, so callers add to it in place.
        if (ctxElementContext2110 == null) {
            ctxElementContext2110 = new ArrayList<CTXElementContext2110>();
        }
        return this.ctxElementContext2110;
    }

}
