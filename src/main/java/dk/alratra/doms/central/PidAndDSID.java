/*
 * JAXB binding for the pidAndDSID type. It pairs a required pid element with a required datastream
 * element, written in that order. Field access means JAXB reads and writes the fields directly
 * rather than through the accessors.
 */
package dk.alratra.doms.central;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pidAndDSID", propOrder = {"pid", "datastream"})
public class PidAndDSID {


    // Both elements are mandatory in the generated schema. The setters still accept null.
    @XmlElement(required = true)
    protected java.lang.String pid;
    @XmlElement(required = true)
    protected java.lang.String datastream;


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

}
