package dk.alratra.doms.central;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single view bundle as one required child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewBundleWrapper", propOrder = "viewBundle")
public class ViewBundleWrapper {


    /**
     * Required only shapes the schema; a null bundle is not rejected here.
     */
    @XmlElement(required = true)
    protected ViewBundle viewBundle;


    public ViewBundle getViewBundle() {
        return viewBundle;
    }


    public void setViewBundle(ViewBundle value) {
        this.viewBundle = value;
    }

}
