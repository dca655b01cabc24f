/*
 * JAXB binding for the pidAndViewAngle type. It pairs a required pid element with a required view
 * angle element, written in that order, and JAXB accesses the fields directly.
 */
package dk.alratra.doms.central;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pidAndViewAngle", propOrder = {"pid", "viewAngle"})
public class PidAndViewAngle {


    @XmlElement(required = true)
    protected java.lang.String pid;
    // The XML element name is capitalised as ViewAngle, unlike the field. The name attribute keeps
    // the two mapped to each other.
    @XmlElement(name = "ViewAngle", required = true)
    protected java.lang.String viewAngle;


    public java.lang.String getPid() {
        return pid;
    }


    public void setPid(java.lang.String value) {
        this.pid = value;
    }


    public java.lang.String getViewAngle() {
        return viewAngle;
    }


    public void setViewAngle(java.lang.String value) {
        this.viewAngle = value;
    }

}
