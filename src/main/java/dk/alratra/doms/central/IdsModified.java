/*
 * JAXB binding for the schema type IdsModified, holding a since value, a collection pid, a view
 * angle and an optional state, offset and limit. Field access binds the fields directly, and the
 * getters and setters only read and write them, with no checks.
 */
package dk.alratra.doms.central;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdsModified", propOrder = { "since", "collectionPid", "viewAngle", "state", "offset", "limit" })
public class IdsModified {

    // A primitive long, so it is always written and is 0 when never set.
    protected long since;
    @XmlElement(required = true)
    protected java.lang.String collectionPid;
    @XmlElement(required = true)
    protected java.lang.String viewAngle;
    // Wrapped in JAXBElement so that an absent element (null) and an explicit nil element stay
    // distinct; offset and limit below work the same way.
    @XmlElementRef(name = "state", namespace = "", type = JAXBElement.class)
    protected JAXBElement<java.lang.String> state;
    @XmlElementRef(name = "offset", namespace = "", type = JAXBElement.class)
    protected JAXBElement<Integer> offset;
    @XmlElementRef(name = "limit", namespace = "", type = JAXBElement.class)
    protected JAXBElement<Integer> limit;

    public long getSince() {
        return since;
    }

    public void setSince(long value) {
        this.since = value;
    }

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

    public JAXBElement<java.lang.String> getState() {
        return state;
    }

    public void setState(JAXBElement<java.lang.String> value) {
        this.state = value;
    }

    public JAXBElement<Integer> getOffset() {
        return offset;
    }

    public void setOffset(JAXBElement<Integer> value) {
        this.offset = value;
    }

    public JAXBElement<Integer> getLimit() {
        return limit;
    }

    public void setLimit(JAXBElement<Integer> value) {
        this.limit = value;
    }

}
