package dk.alratra.doms.updatetracker.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A class that combines collection PID, entry CM PID and a view angle together with a date (as a {@link XMLGregorianCalendar}) and a state (as a string).
 *
 *
 * <p>Java class for pidPidAngleDateString complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="pidPidAngleDateString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="collectionPid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entryCMPid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="viewAngle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="beginTime" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pidPidAngleDateString", propOrder = {
    "collectionPid",
    "entryCMPid",
    "viewAngle",
    "beginTime",
    "state"
})
public class PidPidAngleDateString {

    // All five elements are required, so the schema rejects a document that omits any of them. The
    // field order here does not decide the XML order; propOrder on the class fixes it as
    // collectionPid, entryCMPid, viewAngle, beginTime, state.
    @XmlElement(required = true)
    protected java.lang.String collectionPid;
    // Field access is used, so JAXB reads and writes these fields directly and the setters below
    // are not called during unmarshalling.
    @XmlElement(required = true)
    protected java.lang.String entryCMPid;
    @XmlElement(required = true)
    protected java.lang.String viewAngle;
    // Marked as xs:date, so only the calendar's date part is written to XML and any time of day is
    // not sent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginTime;
    @XmlElement(required = true)
    protected java.lang.String state;

    /**
     * Gets the value of the collectionPid property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public java.lang.String getCollectionPid() {
        return collectionPid;
    }

    /**
     * Sets the value of the collectionPid property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setCollectionPid(java.lang.String value) {
        // No checks are made here; null is accepted and kept, even though the schema marks the
        // element as required.
        this.collectionPid = value;
    }

    /**
     * Gets the value of the entryCMPid property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public java.lang.String getEntryCMPid() {
        return entryCMPid;
    }

    /**
     * Sets the value of the entryCMPid property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setEntryCMPid(java.lang.String value) {
        this.entryCMPid = value;
    }

    /**
     * Gets the value of the viewAngle property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public java.lang.String getViewAngle() {
        return viewAngle;
    }

    /**
     * Sets the value of the viewAngle property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setViewAngle(java.lang.String value) {
        this.viewAngle = value;
    }

    /**
     * Gets the value of the beginTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBeginTime() {
        // The stored calendar object is handed out as is, so changing it also changes this
        // object's beginTime.
        return beginTime;
    }

    /**
     * Sets the value of the beginTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBeginTime(XMLGregorianCalendar value) {
        // The caller's calendar is kept by reference, not copied, so later changes to it show up
        // here.
        this.beginTime = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public java.lang.String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setState(java.lang.String value) {
        // State is free text with no check against a fixed set of values; any string, null
        // included, is stored.
        this.state = value;
    }

}
