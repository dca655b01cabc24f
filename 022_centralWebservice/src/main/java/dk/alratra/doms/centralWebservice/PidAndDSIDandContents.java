package dk.alratra.doms.centralWebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pidAndDSIDandContents complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pidAndDSIDandContents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datastream" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contents" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pidAndDSIDandContents", propOrder = {
    "pid",
    "datastream",
    "contents"
})
public class PidAndDSIDandContents {

    // Required only affects the generated schema; JAXB does not reject a missing element on
    // unmarshal, so this field can still be null.
    @XmlElement(required = true)
    protected String pid;
    // The order of the three elements on the wire is fixed by propOrder, not by field order.
    @XmlElement(required = true)
    protected String datastream;
    // Contents travel as a plain xs:string, so binary data must be encoded into text by the
    // caller.
    @XmlElement(required = true)
    protected String contents;

    /**
     * Gets the value of the pid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPid(String value) {
        // Stored as given, with no check for null or empty values.
        this.pid = value;
    }

    /**
     * Gets the value of the datastream property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatastream() {
        return datastream;
    }

    /**
     * Sets the value of the datastream property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatastream(String value) {
        this.datastream = value;
    }

    /**
     * Gets the value of the contents property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContents() {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContents(String value) {
        this.contents = value;
    }

}
