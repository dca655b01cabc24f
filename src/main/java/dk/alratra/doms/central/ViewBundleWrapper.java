/*
 * JAXB wrapper holding one required ViewBundle under a viewBundle element, with a plain getter and
 * setter.
 */
package dk.alratra.doms.central;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewBundleWrapper", propOrder = { "viewBundle" })
public class ViewBundleWrapper {

    // Required in the schema only. The setter accepts null.
    @XmlElement(required = true)
    protected ViewBundle viewBundle;

    public ViewBundle getViewBundle() {
        return viewBundle;
    }

    public void setViewBundle(ViewBundle value) {
        this.viewBundle = value;
    }

}
