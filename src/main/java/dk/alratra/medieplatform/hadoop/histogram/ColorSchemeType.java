package dk.alratra.medieplatform.hadoop.histogram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for colorSchemeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="colorSchemeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="colorSpace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="colorDepth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "colorSchemeType", propOrder = {
        "colorSpace",
        "colorDepth"
})
public class ColorSchemeType {

    // Marked required, so the schema generated from this class declares colorSpace with minOccurs
    // 1. JAXB does not check this on its own. A null value is simply left out when marshalling.
    @XmlElement(required = true)
    protected String colorSpace;
    // Same rule as colorSpace. The value is a free string, so no numeric depth is parsed or
    // range-checked here.
    @XmlElement(required = true)
    protected String colorDepth;

    /**
     * Gets the value of the colorSpace property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getColorSpace() {
        // Returns null when the element was absent from the unmarshalled document.
        return colorSpace;
    }

    /**
     * Sets the value of the colorSpace property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setColorSpace(String value) {
        this.colorSpace = value;
    }

    /**
     * Gets the value of the colorDepth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getColorDepth() {
        return colorDepth;
    }

    /**
     * Sets the value of the colorDepth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setColorDepth(String value) {
        this.colorDepth = value;
    }
}
