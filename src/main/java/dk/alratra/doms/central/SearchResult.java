/*
 * JAXB binding for the searchResult XML type, holding three required strings, pid, label and
 * state, which are marshalled in that order through field access. The central service's
 * findObjects returns lists of these, and the tests check only the pid.
 */
package dk.alratra.doms.central;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResult", propOrder = { "pid", "label", "state" })
public class SearchResult {

    // The required flags here affect the schema only; nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected java.lang.String pid;
    @XmlElement(required = true)
    protected java.lang.String label;
    @XmlElement(required = true)
    protected java.lang.String state;

    public java.lang.String getPid() {
        return pid;
    }

    public void setPid(java.lang.String value) {
        this.pid = value;
    }

    public java.lang.String getLabel() {
        return label;
    }

    public void setLabel(java.lang.String value) {
        this.label = value;
    }

    public java.lang.String getState() {
        return state;
    }

    public void setState(java.lang.String value) {
        this.state = value;
    }

}
