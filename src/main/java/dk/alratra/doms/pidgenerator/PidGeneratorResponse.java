package dk.alratra.doms.pidgenerator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for testJasb complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="testJasb"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="test2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testJasb", propOrder = {
    "test2"
})
@XmlRootElement(name = "pidGeneratorResponse")
public class PidGeneratorResponse {

    // Marshalled as a child element named after the field, since access is by field; required
    // marks it mandatory in the schema, though a null value is simply left out when marshalled.
    @XmlElement(required = true)
    protected String test2;

    /**
     * Gets the value of the test2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTest2() {
        // May be null when the element was absent or never set.
        return test2;
    }

    /**
     * Sets the value of the test2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTest2(String value) {
        // No check is made here; null clears the element.
        this.test2 = value;
    }

}
