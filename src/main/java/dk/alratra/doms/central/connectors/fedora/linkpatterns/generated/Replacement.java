package dk.alratra.doms.central.connectors.fedora.linkpatterns.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for replacement complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="replacement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datastream" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xpath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="repeatable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replacement", propOrder = {
        "key",
        "datastream",
        "xpath",
        "repeatable",
        "prefix"
})
public class Replacement {

    // The propOrder above fixes marshalled element order to the schema sequence, so reordering
    // these fields changes nothing. Required does not stop key from being null after unmarshalling
    // a document that lacks it.
    @XmlElement(required = true)
    protected String key;
    // The same required caveat applies to datastream and xpath.
    @XmlElement(required = true)
    protected String datastream;
    @XmlElement(required = true)
    protected String xpath;
    // Boxed because the element is optional: null means absent, which is distinct from false.
    protected Boolean repeatable;
    // Optional element. It is null when absent and is then left out when marshalling.
    protected String prefix;

    /**
     * @return possible object is {@link String}
     */
    public String getKey() {
        return key;
    }

    /**
     * <p>Set the value of {@link Replacement#key}.
     *
     * @param value allowed object is {@link String}
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * @return possible object is {@link String}
     */
    public String getDatastream() {
        return datastream;
    }

    /**
     * <p>Set the value of {@link Replacement#datastream}.
     *
     * @param value allowed object is {@link String}
     */
    public void setDatastream(String value) {
        this.datastream = value;
    }

    /**
     * @return possible object is {@link String}
     */
    public String getXpath() {
        return xpath;
    }

    /**
     * <p>Set the value of {@link Replacement#xpath}.
     *
     * @param value allowed object is {@link String}
     */
    public void setXpath(String value) {
        this.xpath = value;
    }

    /**
     * @return possible object is {@link Boolean}
     */
    public Boolean isRepeatable() {
        // Can return null. Unboxing it straight into a boolean throws NullPointerException, so
        // handle null explicitly.
        return repeatable;
    }

    /**
     * <p>Set the value of {@link Replacement#repeatable}.
     *
     * @param value allowed object is {@link Boolean}
     */
    public void setRepeatable(Boolean value) {
        this.repeatable = value;
    }

    /**
     * @return possible object is {@link String}
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * <p>Set the value of {@link Replacement#prefix}.
     *
     * @param value allowed object is {@link String}
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

}
