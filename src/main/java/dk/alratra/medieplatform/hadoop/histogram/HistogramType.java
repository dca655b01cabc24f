package dk.alratra.medieplatform.hadoop.histogram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for histogramType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="histogramType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="colorScheme" type="{http://www.alratra.dk/avisdigitalisering/histogram/1/0/}colorSchemeType"/>
 *         <element name="colors" type="{http://www.alratra.dk/avisdigitalisering/histogram/1/0/}colorsType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "histogramType", propOrder = {
        "colorScheme",
        "colors"
})
public class HistogramType {

    // Required in the schema. The field can still be null after a set or after unmarshalling input
    // that lacks the element, so readers should check it.
    @XmlElement(required = true)
    protected ColorSchemeType colorScheme;
    // The schema puts colors after colorScheme, and propOrder keeps that order when marshalling.
    @XmlElement(required = true)
    protected ColorsType colors;

    /**
     * Gets the value of the colorScheme property.
     *
     * @return possible object is
     * {@link ColorSchemeType }
     */
    public ColorSchemeType getColorScheme() {
        return colorScheme;
    }

    /**
     * Sets the value of the colorScheme property.
     *
     * @param value allowed object is
     *              {@link ColorSchemeType }
     */
    public void setColorScheme(ColorSchemeType value) {
        this.colorScheme = value;
    }

    /**
     * Gets the value of the colors property.
     *
     * @return possible object is
     * {@link ColorsType }
     */
    public ColorsType getColors() {
        // May be null. When it is not null, getColor() on the result always yields a list.
        return colors;
    }

    /**
     * Sets the value of the colors property.
     *
     * @param value allowed object is
     *              {@link ColorsType }
     */
    public void setColors(ColorsType value) {
        this.colors = value;
    }
}
