/*
 * JAXB binding for pidAndRelation, which nests a Relation between a pid and a comment, in the same
 * argument order Example uses for addRelation.
 */
package dk.alratra.doms.central;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pidAndRelation", propOrder = { "pid", "relation", "comment" })
public class PidAndRelation {

    @XmlElement(required = true)
    protected java.lang.String pid;
    // Marshalled as a nested element through Relation's own binding; the setter stores the
    // reference it is given, so changes made to that Relation before marshalling are also sent.
    @XmlElement(required = true)
    protected Relation relation;
    @XmlElement(required = true)
    protected java.lang.String comment;

    public java.lang.String getPid() {
        return pid;
    }

    public void setPid(java.lang.String value) {
        this.pid = value;
    }

    public Relation getRelation() {
        return relation;
    }

    public void setRelation(Relation value) {
        this.relation = value;
    }

    public java.lang.String getComment() {
        return comment;
    }

    public void setComment(java.lang.String value) {
        this.comment = value;
    }

}
