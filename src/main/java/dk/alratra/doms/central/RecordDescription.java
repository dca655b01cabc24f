/*
 * JAXB binding for the recordDescription XML type: an object's pid, a long date and a state,
 * written in that order. In the tests, lists of these come back from the central service's
 * getIDsModified.
 */
package dk.alratra.doms.central;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordDescription", propOrder = { "pid", "date", "state" })
public class RecordDescription {

    @XmlElement(required = true)
    protected java.lang.String pid;
    // date is a primitive, so it cannot be null and reads 0 until it is set; its value is compared
    // with getLatestModified and passed back as a since bound.
    protected long date;
    @XmlElement(required = true)
    protected java.lang.String state;

    public java.lang.String getPid() {
        return pid;
    }

    public void setPid(java.lang.String value) {
        this.pid = value;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long value) {
        this.date = value;
    }

    public java.lang.String getState() {
        return state;
    }

    public void setState(java.lang.String value) {
        this.state = value;
    }

}
