/*
 * JAXB binding for pidDSIDContents, holding a pid, a datastream id, the datastream contents and a
 * comment: the four values, in order, that Example passes to modifyDatastream.
 */
package dk.alratra.doms.central;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pidDSIDContents", propOrder = { "pid", "datastream", "contents", "comment" })
public class PidDSIDContents {

    @XmlElement(required = true)
    protected java.lang.String pid;
    @XmlElement(required = true)
    protected java.lang.String datastream;
    // The contents are a plain string element, so XML text placed here, such as the DC record in
    // Example, is escaped as character data rather than embedded as child elements.
    @XmlElement(required = true)
    protected java.lang.String contents;
    @XmlElement(required = true)
    protected java.lang.String comment;

    public java.lang.String getPid() {
        return pid;
    }

    public void setPid(java.lang.String value) {
        this.pid = value;
    }

    public java.lang.String getDatastream() {
        return datastream;
    }

    public void setDatastream(java.lang.String value) {
        this.datastream = value;
    }

    public java.lang.String getContents() {
        return contents;
    }

    public void setContents(java.lang.String value) {
        this.contents = value;
    }

    public java.lang.String getComment() {
        return comment;
    }

    public void setComment(java.lang.String value) {
        this.comment = value;
    }

}
