/*
 * JAXB binding for the viewBundle XML type: a pid and a contents string, both required and written
 * in that order. In the tests, contents comes back from getViewBundle as text that holds the
 * object's datastream XML in escaped form, such as &lt;title&gt;.
 */
package dk.alratra.doms.central;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewBundle", propOrder = { "pid", "contents" })
public class ViewBundle {

    @XmlElement(required = true)
    protected java.lang.String pid;
    @XmlElement(required = true)
    protected java.lang.String contents;

    public java.lang.String getPid() {
        return pid;
    }

    public void setPid(java.lang.String value) {
        this.pid = value;
    }

    public java.lang.String getContents() {
        return contents;
    }

    public void setContents(java.lang.String value) {
        this.contents = value;
    }

}
