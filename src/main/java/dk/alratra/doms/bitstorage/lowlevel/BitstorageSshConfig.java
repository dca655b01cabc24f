package dk.alratra.doms.bitstorage.lowlevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound, so renaming a field changes the XML element name unless the
 * annotation names it explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bitstorageSshConfig", propOrder = {
    "script",
    "server",
    "bitfinder"
})
public class BitstorageSshConfig {

    // required only marks the schema element as mandatory; unmarshalling a document without it
    // still leaves the field null, so callers must check.
    @XmlElement(required = true)
    protected String script;
    @XmlElement(required = true)
    protected String server;
    @XmlElement(required = true)
    protected String bitfinder;

    /**
     * Gets the value of the script property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScript() {
        return script;
    }

    /**
     * Sets the value of the script property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScript(String value) {
        this.script = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * Gets the value of the bitfinder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBitfinder() {
        return bitfinder;
    }

    /**
     * Sets the value of the bitfinder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBitfinder(String value) {
        this.bitfinder = value;
    }

}
