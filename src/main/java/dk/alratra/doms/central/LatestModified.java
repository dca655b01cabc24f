/*
 * JAXB binding for the schema type latestModified, with three required string elements written in
 * the order collectionPid, viewAngle, state.
 */
package dk.alratra.doms.central;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "latestModified", propOrder = { "collectionPid", "viewAngle", "state" })
public class LatestModified {

    // required only marks the element as mandatory in the schema; JAXB still writes no element for
    // a null field, so all three must be set for a complete message.
    @XmlElement(required = true)
    protected java.lang.String collectionPid;
    @XmlElement(required = true)
    protected java.lang.String viewAngle;
    @XmlElement(required = true)
    protected java.lang.String state;

    public java.lang.String getCollectionPid() {
        return collectionPid;
    }

    public void setCollectionPid(java.lang.String value) {
        this.collectionPid = value;
    }

    public java.lang.String getViewAngle() {
        return viewAngle;
    }

    public void setViewAngle(java.lang.String value) {
        this.viewAngle = value;
    }

    public java.lang.String getState() {
        return state;
    }

    public void setState(java.lang.String value) {
        this.state = value;
    }

}
