/*
 * JAXB binding for pidAndList: a pid, any number of oldID strings and a comment, the same shape as
 * the arguments Example passes to newObject.
 */
package dk.alratra.doms.central;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pidAndList", propOrder = { "pid", "oldID", "comment" })
public class PidAndList {

    @XmlElement(required = true)
    protected java.lang.String pid;
    // Not required and repeatable, so an empty list writes no oldID element.
    protected List<java.lang.String> oldID;
    @XmlElement(required = true)
    protected java.lang.String comment;

    public java.lang.String getPid() {
        return pid;
    }

    public void setPid(java.lang.String value) {
        this.pid = value;
    }

    // There is no setter: the first call creates the list, and later calls return that same list
    // so it can be filled in place.
    public List<java.lang.String> getOldID() {
        if (oldID == null) {
            oldID = new ArrayList<java.lang.String>();
        }
        return this.oldID;
    }

    public java.lang.String getComment() {
        return comment;
    }

    public void setComment(java.lang.String value) {
        this.comment = value;
    }

}
