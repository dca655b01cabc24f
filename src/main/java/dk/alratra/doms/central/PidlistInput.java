/*
 * JAXB binding for an input message that pairs a repeated list of pid strings with a mandatory
 * comment. The schema writes the pids first and the comment second.
 */
package dk.alratra.doms.central;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PidlistInput", propOrder = { "pids", "comment" })
public class PidlistInput {

    protected List<java.lang.String> pids;
    // Marked required in the generated schema. Nothing here rejects a null value set through the
    // setter.
    @XmlElement(required = true)
    protected java.lang.String comment;

    // Creates the list on first call and returns the field itself. Callers add pids to the
    // returned list, because there is no setter.
    public List<java.lang.String> getPids() {
        if (pids == null) {
            pids = new ArrayList<java.lang.String>();
        }
        return this.pids;
    }

    public java.lang.String getComment() {
        return comment;
    }

    public void setComment(java.lang.String value) {
        this.comment = value;
    }

}
