package dk.alratra.doms.central;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pids has no setter; callers fill the list returned by getPids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PidlistInput", propOrder = {"pids", "comment"})
public class PidlistInput {


    // May be null after unmarshalling when no pids are sent; read it through the getter.
    protected List<java.lang.String> pids;
    @XmlElement(required = true)
    protected java.lang.String comment;


    // Creates an empty list on first use, so callers never see null and edits go straight into
    // this object.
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
