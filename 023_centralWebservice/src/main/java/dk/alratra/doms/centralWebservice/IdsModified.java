package dk.alratra.doms.centralWebservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdsModified complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdsModified">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="since" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="collectionPid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="viewAngle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entryContentModel" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "IdsModified", propOrder = {
    "since",
    "collectionPid",
    "viewAngle",
    "entryContentModel",
    "state"
})
public class IdsModified {

    // A primitive long with no required flag. When the element is absent it stays 0 rather than
    // null, so a caller cannot tell "since 0" from "not sent".
    protected long since;
    // collectionPid, viewAngle and entryContentModel are marked required in the schema, but JAXB
    // does not enforce this on unmarshalling, so they can still be null here.
    @XmlElement(required = true)
    protected java.lang.String collectionPid;
    // viewAngle selects which view of the collection is used when the modified records are listed.
    @XmlElement(required = true)
    protected java.lang.String viewAngle;
    // entryContentModel narrows the listing to entries of this content model.
    @XmlElement(required = true)
    protected java.lang.String entryContentModel;
    // state is wrapped in a JAXBElement so that an absent element (null wrapper) can be told apart
    // from an element that is present with an empty or nil value. Changing it to a plain String
    // would lose that distinction.
    @XmlElementRef(name = "state", type = JAXBElement.class)
    protected JAXBElement<java.lang.String> state;

    /**
     * Gets the value of the since property.
     * 
     */
    public long getSince() {
        // Returns 0 when the request carried no since element.
        return since;
    }

    /**
     * Sets the value of the since property.
     * 
     */
    public void setSince(long value) {
        // The value is stored as given. Negative values are not checked here.
        this.since = value;
    }

    /**
     * Gets the value of the collectionPid property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getCollectionPid() {
        // May be null despite the required flag if the incoming XML omitted the element.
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
        // Stored as given. Null is accepted and marshals as a missing required element.
        this.collectionPid = value;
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
        // May be null if the element was missing from the request.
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
        // Stored as given. No check against the known view angles is made here.
        this.viewAngle = value;
    }

    /**
     * Gets the value of the entryContentModel property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getEntryContentModel() {
        // May be null if the element was missing from the request.
        return entryContentModel;
    }

    /**
     * Sets the value of the entryContentModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setEntryContentModel(java.lang.String value) {
        // Stored as given. Null is accepted.
        this.entryContentModel = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}
     *     
     */
    public JAXBElement<java.lang.String> getState() {
        // A null result means the state element was absent. The string itself is read with
        // getValue() on the returned wrapper.
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}
     *
     */
    public void setState(JAXBElement<java.lang.String> value) {
        // Pass null to omit the element entirely. To send a value, build a JAXBElement named
        // "state", normally through the ObjectFactory, so the element name matches the
        // @XmlElementRef mapping.
        this.state = value;
    }

}
