package dk.alratra.doms.bitstorage.characteriser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling sets them without calling the getters. A list whose
 * elements are absent from the XML stays null until its getter is first called. propOrder fixes
 * the element order in the XML, with formatURI elements first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "characterisation", namespace = "http://doms.alratra.dk/types/characterisation/0/2/#", propOrder = {
        "formatURIs",
        "bestFormat",
        "validationStatus",
        "identifyServiceDescriptions",
        "identifyServiceReports",
        "validateServiceDescriptions",
        "validateServiceReports"
})
@XmlRootElement(name = "Characterisation", namespace = "http://doms.alratra.dk/types/characterisation/0/2/#")
public class Characterisation {

    // Each entry in this list is written as its own repeated formatURI element. No element is
    // named formatURIs.
    @XmlElement(name = "formatURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> formatURIs;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String bestFormat;
    @XmlElement(required = true)
    protected String validationStatus;
    // These four lists have no @XmlElement, so they are optional elements named after the field.
    protected List<String> identifyServiceDescriptions;
    protected List<String> identifyServiceReports;
    protected List<String> validateServiceDescriptions;
    protected List<String> validateServiceReports;

    /**
     * Gets the value of the formatURIs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formatURIs property.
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
     */
    public List<String> getFormatURIs() {
        // The list is created on first access, so callers never get null, even after unmarshalling
        // XML with no formatURI elements.
        if (formatURIs == null) {
            formatURIs = new ArrayList<String>();
        }
        return this.formatURIs;
    }

    /**
     * Gets the value of the bestFormat property.
     *
     */
    public String getBestFormat() {
        return bestFormat;
    }

    /**
     * Sets the value of the bestFormat property.
     */
    public void setBestFormat(String value) {
        this.bestFormat = value;
    }

    /**
     * Gets the value of the validationStatus property.
     *
     */
    public String getValidationStatus() {
        return validationStatus;
    }

    /**
     * Sets the value of the validationStatus property.
     *
     */
    public void setValidationStatus(String value) {
        this.validationStatus = value;
    }

    /**
     * Gets the value of the identifyServiceDescriptions property.
     *
     */
    public List<String> getIdentifyServiceDescriptions() {
        // This uses the same lazy creation as getFormatURIs. With no setter, adding to the
        // returned list is the only way to fill it.
        if (identifyServiceDescriptions == null) {
            identifyServiceDescriptions = new ArrayList<String>();
        }
        return this.identifyServiceDescriptions;
    }

    /**
     * Gets the value of the identifyServiceReports property.
     */
    public List<String> getIdentifyServiceReports() {
        if (identifyServiceReports == null) {
            identifyServiceReports = new ArrayList<String>();
        }
        return this.identifyServiceReports;
    }

    /**
     * Gets the value of the validateServiceDescriptions property.
     *
     */
    public List<String> getValidateServiceDescriptions() {
        if (validateServiceDescriptions == null) {
            validateServiceDescriptions = new ArrayList<String>();
        }
        return this.validateServiceDescriptions;
    }

    /**
     * Gets the value of the validateServiceReports property.
     *
     */
    public List<String> getValidateServiceReports() {
        if (validateServiceReports == null) {
            validateServiceReports = new ArrayList<String>();
        }
        return this.validateServiceReports;
    }
}
