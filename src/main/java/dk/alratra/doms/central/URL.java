/*
 * JAXB binding for the XML type named URL, which wraps a single string. The annotation names its
 * element URL, so the field url is written under that name rather than as url.
 */
package dk.alratra.doms.central;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URL", propOrder = { "url" })
public class URL {

    @XmlElement(name = "URL", required = true)
    protected java.lang.String url;

    public java.lang.String getUrl() {
        return url;
    }

    public void setUrl(java.lang.String value) {
        this.url = value;
    }

}
