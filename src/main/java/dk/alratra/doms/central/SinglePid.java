/*
 * JAXB binding for an XML type carrying exactly one required pid string, read and written through
 * its field.
 */
package dk.alratra.doms.central;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "singlePid", propOrder = { "pid" })
public class SinglePid {

    @XmlElement(required = true)
    protected java.lang.String pid;

    public java.lang.String getPid() {
        return pid;
    }

    public void setPid(java.lang.String value) {
        this.pid = value;
    }

}
