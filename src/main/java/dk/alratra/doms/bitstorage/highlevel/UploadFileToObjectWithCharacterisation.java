package dk.alratra.doms.bitstorage.highlevel;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for an inline upload that comes with a characterisation supplied by the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadFileToObjectWithCharacterisation", propOrder = {
    "pid",
    "filename",
    "filedata",
    "md5String",
    "filelength",
    "characterisation"
})
@XmlRootElement(name = "uploadFileToObjectWithCharacterisation")
public class UploadFileToObjectWithCharacterisation {

    @XmlElement(required = true)
    protected String pid;
    @XmlElement(required = true)
    protected String filename;
    // The octet-stream MIME type lets the file bytes travel as a binary attachment, not as inline
    // base64 text.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler filedata;
    // The element name md5string must stay in step with the WebParam name in the interface.
    @XmlElement(name = "md5string", required = true)
    protected String md5String;
    // A primitive long that defaults to 0 when not set.
    protected long filelength;
    // Unlike the other fields, this element sits in the characterise namespace, so it must match
    // the namespace on Characterisation's root element.
    @XmlElement(name = "Characterisation", namespace = "http://characterise.bitstorage.doms.alratra.dk/", required = true)
    protected Characterisation characterisation;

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
     * Gets the value of the filedata property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getFiledata() {
        return filedata;
    }

    /**
     * Sets the value of the filedata property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setFiledata(DataHandler value) {
        this.filedata = value;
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

    /**
     * Gets the value of the characterisation property.
     * 
     * @return
     *     possible object is
     *     {@link Characterisation }
     *     
     */
    public Characterisation getCharacterisation() {
        return characterisation;
    }

    /**
     * Sets the value of the characterisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Characterisation }
     *     
     */
    public void setCharacterisation(Characterisation value) {
        this.characterisation = value;
    }

}
