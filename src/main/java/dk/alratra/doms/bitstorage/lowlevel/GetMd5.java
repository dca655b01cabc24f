package dk.alratra.doms.bitstorage.lowlevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMd5 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getMd5">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileurl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMd5", propOrder = {
    "fileurl"
})
public class GetMd5 {

    // Required in the schema, yet a request without it still unmarshals with this field left null;
    // the anyURI type is not checked on the Java side.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String fileurl;

    /**
     * Gets the value of the fileurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileurl() {
        return fileurl;
    }

    /**
     * Sets the value of the fileurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileurl(String value) {
        this.fileurl = value;
    }

}
