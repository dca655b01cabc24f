/*
 * JAXB binding for pidAndPredicate, pairing a pid with a predicate string; both are required
 * elements, written with the pid first.
 */
package dk.alratra.doms.central;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pidAndPredicate", propOrder = { "pid", "predicate" })
public class PidAndPredicate {

    // Plain storage with no validation: a null here omits the element on marshal, and an empty
    // string is sent as an empty element.
    @XmlElement(required = true)
    protected java.lang.String pid;
    @XmlElement(required = true)
    protected java.lang.String predicate;

    public java.lang.String getPid() {
        return pid;
    }

    public void setPid(java.lang.String value) {
        this.pid = value;
    }

    public java.lang.String getPredicate() {
        return predicate;
    }

    public void setPredicate(java.lang.String value) {
        this.predicate = value;
    }

}
