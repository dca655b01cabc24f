/*
 * JAXB binding for an XML type wrapping one required string value. Its class name hides
 * java.lang.String across this package, which is why every file here spells out java.lang.String.
 */
package dk.alratra.doms.central;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "string", propOrder = { "string" })
public class String {

    @XmlElement(required = true)
    protected java.lang.String string;

    public java.lang.String getString() {
        return string;
    }

    public void setString(java.lang.String value) {
        this.string = value;
    }

}
