package dk.alratra.doms.bitstorage.highlevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the publish operation; it carries only the pid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publish", propOrder = {
    "pid"
})
@XmlRootElement(name = "publish")
public class Publish {

    // Required in the schema; a null pid is not rejected here.
    @XmlElement(required = true)
    protected String pid;

    /**
     * Gets the value of the pid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPid(String value) {
        this.pid = value;
    }

}
