/*
 * JAXB binding for pidAndName: three required strings, pid, name and comment, marshalled in that
 * order.
 */
package dk.alratra.doms.central;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pidAndName", propOrder = { "pid", "name", "comment" })
public class PidAndName {

    // The getters and setters only store and return these values, so nothing checks for null or
    // empty strings, and an unset field is left out of the XML despite being required.
    @XmlElement(required = true)
    protected java.lang.String pid;
    @XmlElement(required = true)
    protected java.lang.String name;
    @XmlElement(required = true)
    protected java.lang.String comment;

    public java.lang.String getPid() {
        return pid;
    }

    public void setPid(java.lang.String value) {
        this.pid = value;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String value) {
        this.name = value;
    }

    public java.lang.String getComment() {
        return comment;
    }

    public void setComment(java.lang.String value) {
        this.comment = value;
    }

}
