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
    "stTransactionSetHeader",
    "ak1FunctionalGroupResponseHeader",
    "loop2000",
    "ak9FunctionalGroupResponseTrailer",
    "seTransactionSetTrailer"
})
@XmlRootElement(name = "X12_005010X231A1_999A1")
public class X12005010X231A1999A1 {

    // This is the root of one acknowledgment. propOrder fixes the XML order as ST, AK1, Loop_2000,
    // AK9 and SE, which matches the segment order, whatever order the setters are called in.
    @XmlElement(name = "ST_TransactionSetHeader", required = true)
    protected STTransactionSetHeader stTransactionSetHeader;
    @XmlElement(name = "AK1_FunctionalGroupResponseHeader", required = true)
    protected AK1FunctionalGroupResponseHeader ak1FunctionalGroupResponseHeader;
    // Loop_2000 is optional and repeatable. An empty or never-created list writes no Loop_2000
    // elements.
    @XmlElement(name = "Loop_2000")
    protected List<Loop2000> loop2000;
    // Nothing here prevents marshalling with a null AK9 or SE trailer. A null trailer is silently
    // omitted, which leaves the document incomplete.
    @XmlElement(name = "AK9_FunctionalGroupResponseTrailer", required = true)
    protected AK9FunctionalGroupResponseTrailer ak9FunctionalGroupResponseTrailer;
    @XmlElement(name = "SE_TransactionSetTrailer", required = true)
    protected SETransactionSetTrailer seTransactionSetTrailer;

    /**
     * Gets the value of the stTransactionSetHeader property.
     * 
     * @return
     *     possible object is
     *     {@link STTransactionSetHeader }
     *     
     */
    public STTransactionSetHeader getSTTransactionSetHeader() {
        return stTransactionSetHeader;
    }

    /**
     * Sets the value of the stTransactionSetHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link STTransactionSetHeader }
     *     
     */
    public void setSTTransactionSetHeader(STTransactionSetHeader value) {
        this.stTransactionSetHeader = value;
    }

    /**
     * Gets the value of the ak1FunctionalGroupResponseHeader property.
     * 
     * @return
     *     possible object is
     *     {@link AK1FunctionalGroupResponseHeader }
     *     
     */
    public AK1FunctionalGroupResponseHeader getAK1FunctionalGroupResponseHeader() {
        return ak1FunctionalGroupResponseHeader;
    }

    /**
     * Sets the value of the ak1FunctionalGroupResponseHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link AK1FunctionalGroupResponseHeader }
     *     
     */
    public void setAK1FunctionalGroupResponseHeader(AK1FunctionalGroupResponseHeader value) {
        this.ak1FunctionalGroupResponseHeader = value;
    }

    /**
     * Gets the value of the loop2000 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loop2000 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoop2000().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Loop2000 }
     * 
     * 
     */
    public List<Loop2000> getLoop2000() {
        // After unmarshalling a document with no Loop_2000, this field stays null until the first
        // call here. Field access makes a null list and an empty one marshal the same way.
        if (loop2000 == null) {
            loop2000 = new ArrayList<Loop2000>();
        }
        return this.loop2000;
    }

    /**
     * Gets the value of the ak9FunctionalGroupResponseTrailer property.
     * 
     * @return
     *     possible object is
     *     {@link AK9FunctionalGroupResponseTrailer }
     *     
     */
    public AK9FunctionalGroupResponseTrailer getAK9FunctionalGroupResponseTrailer() {
        return ak9FunctionalGroupResponseTrailer;
    }

    /**
     * Sets the value of the ak9FunctionalGroupResponseTrailer property.
     * 
     * @param value
     *     allowed object is
     *     {@link AK9FunctionalGroupResponseTrailer }
     *     
     */
    public void setAK9FunctionalGroupResponseTrailer(AK9FunctionalGroupResponseTrailer value) {
        this.ak9FunctionalGroupResponseTrailer = value;
    }

    /**
     * Gets the value of the seTransactionSetTrailer property.
     * 
     * @return
     *     possible object is
     *     {@link SETransactionSetTrailer }
     *     
     */
    public SETransactionSetTrailer getSETransactionSetTrailer() {
        return seTransactionSetTrailer;
    }

    /**
     * Sets the value of the seTransactionSetTrailer property.
     * 
     * @param value
     *     allowed object is
     *     {@link SETransactionSetTrailer }
     *     
     */
    public void setSETransactionSetTrailer(SETransactionSetTrailer value) {
        this.seTransactionSetTrailer = value;
    }

}
