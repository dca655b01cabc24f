package dk.alratra.doms.bitstorage.highlevel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB writes the lists without calling the lazy getters; propOrder
 * fixes the XML element order, and renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "characterisation", namespace = "http://characterise.bitstorage.doms.alratra.dk/", propOrder = {
    "formatURIs",
    "bestFormat",
    "validationStatus",
    "identifyServiceDescriptions",
    "identifyServiceReports",
    "validateServiceDescriptions",
    "validateServiceReports"
})
@XmlRootElement(name = "Characterisation", namespace = "http://characterise.bitstorage.doms.alratra.dk/")
public class Characterisation {

    // Each list entry becomes its own repeated formatURI element; the field holds the whole
    // sequence. The list is null until a getter or unmarshalling creates it.
    @XmlElement(name = "formatURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> formatURIs;
    // Marked required in the schema, but nothing here stops it from being null when the object is
    // marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String bestFormat;
    // Required like bestFormat; the string is carried as-is, with no set of allowed values checked
    // in this class.
    @XmlElement(required = true)
    protected String validationStatus;
    // The four report and description lists have no @XmlElement, so their element names are the
    // field names and they are optional; a null or empty list writes no elements.
    protected List<String> identifyServiceDescriptions;
    protected List<String> identifyServiceReports;
    protected List<String> validateServiceDescriptions;
    protected List<String> validateServiceReports;

    /**
     * Gets the value of the formatURI property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formatURI property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormatURIs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFormatURIs() {
        // Lazy creation means callers never get null, and adding through the returned list is the
        // only way to fill it, since there is no setter.
        if (formatURIs == null) {
            formatURIs = new ArrayList<String>();
        }
        return this.formatURIs;
    }

    /**
     * Gets the value of the bestFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBestFormat() {
        return bestFormat;
    }

    /**
     * Sets the value of the bestFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBestFormat(String value) {
        this.bestFormat = value;
    }

    /**
     * Gets the value of the validationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationStatus() {
        return validationStatus;
    }

    /**
     * Sets the value of the validationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationStatus(String value) {
        this.validationStatus = value;
    }

    /**
     * Gets the value of the identifyServiceDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifyServiceDescriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifyServiceDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdentifyServiceDescriptions() {
        // Same lazy creation as getFormatURIs; calling the getter turns a null field into an empty
        // list, which still marshals to no elements.
        if (identifyServiceDescriptions == null) {
            identifyServiceDescriptions = new ArrayList<String>();
        }
        return this.identifyServiceDescriptions;
    }

    /**
     * Gets the value of the identifyServiceReports property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifyServiceReports property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifyServiceReports().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdentifyServiceReports() {
        // Lazily created live list; its changes show in this object.
        if (identifyServiceReports == null) {
            identifyServiceReports = new ArrayList<String>();
        }
        return this.identifyServiceReports;
    }

    /**
     * Gets the value of the validateServiceDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validateServiceDescriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidateServiceDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValidateServiceDescriptions() {
        // Lazily created live list; there is no setter, so add to it in place.
        if (validateServiceDescriptions == null) {
            validateServiceDescriptions = new ArrayList<String>();
        }
        return this.validateServiceDescriptions;
    }

    /**
     * Gets the value of the validateServiceReports property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validateServiceReports property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidateServiceReports().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValidateServiceReports() {
        // Lazily created live list, the last element group in propOrder.
        if (validateServiceReports == null) {
            validateServiceReports = new ArrayList<String>();
        }
        return this.validateServiceReports;
    }

}
