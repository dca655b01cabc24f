package dk.alratra.medieplatform.hadoop.histogram;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for colorsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="colorsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="color" type="{http://www.alratra.dk/avisdigitalisering/histogram/1/0/}colorType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "colorsType", propOrder = {
        "color"
})
public class ColorsType {

    // Entries keep document order. Duplicate codes are kept as separate entries and are not
    // merged.
    protected List<ColorType> color;

    /**
     * Gets the value of the color property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorType }
     */
    public List<ColorType> getColor() {
        // The list is created lazily, so this getter never returns null. Callers add entries
        // through the returned live list, because no setter exists.
        if (color == null) {
            // An element with no color children unmarshals to an empty list here rather than null.
            // The schema's minimum of one entry is not enforced.
            color = new ArrayList<ColorType>();
        }
        // Returns the field itself, not a copy. Changes made by the caller change this object.
        return this.color;
    }
}
