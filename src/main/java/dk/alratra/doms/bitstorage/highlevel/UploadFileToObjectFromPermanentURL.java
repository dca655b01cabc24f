package dk.alratra.doms.bitstorage.highlevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for uploading from a URL instead of inline data; propOrder must match the
 * parameter order in the service interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadFileToObjectFromPermanentURL", propOrder = {
    "pid",
    "filename",
    "permanentURL",
    "md5String",
    "filelength"
})
@XmlRootElement(name = "uploadFileToObjectFromPermanentURL")
public class UploadFileToObjectFromPermanentURL {

    @XmlElement(required = true)
    protected String pid;
    @XmlElement(required = true)
    protected String filename;
    // Typed as an anyURI string in the schema, but this class does no URL parsing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String permanentURL;
    // The XML element is md5string in lowercase, matching the WebParam name, while the Java field
    // uses camel case.
    @XmlElement(name = "md5string", required = true)
    protected String md5String;
    // A primitive long, so it is always written and defaults to 0 when never set; 0 cannot be told
    // apart from a missing value.
    protected long filelength;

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

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the permanentURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermanentURL() {
        return permanentURL;
    }

    /**
     * Sets the value of the permanentURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermanentURL(String value) {
        this.permanentURL = value;
    }

    /**
     * Gets the value of the md5String property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMd5String() {
        return md5String;
    }

    /**
     * Sets the value of the md5String property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMd5String(String value) {
        this.md5String = value;
    }

    /**
     * Gets the value of the filelength property.
     * 
     */
    public long getFilelength() {
        return filelength;
    }

    /**
     * Sets the value of the filelength property.
     * 
     */
    public void setFilelength(long value) {
        this.filelength = value;
    }

}
