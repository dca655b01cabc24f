/*
 * JAXB binding for the pidFilenameChecksumUrlFormat XML type: six strings naming a pid, a file
 * name, an MD5 sum, a permanent URL, a format URI and a comment. Because of field access, JAXB
 * reads and writes the fields directly, while code uses the plain getters and setters, which do no
 * checks.
 */
package dk.alratra.doms.central;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the elements in the XML to this list. A field added or renamed
 * without updating the list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pidFilenameChecksumUrlFormat", propOrder = { "pid", "filename", "md5sum", "permanentURL", "formatURI", "comment" })
public class PidFilenameChecksumUrlFormat {

    // required = true marks the element as mandatory in the schema only; the matching setter still
    // accepts null.
    @XmlElement(required = true)
    protected java.lang.String pid;
    @XmlElement(required = true)
    protected java.lang.String filename;
    @XmlElement(required = true)
    protected java.lang.String md5sum;
    @XmlElement(required = true)
    protected java.lang.String permanentURL;
    @XmlElement(required = true)
    protected java.lang.String formatURI;
    @XmlElement(required = true)
    protected java.lang.String comment;

    public java.lang.String getPid() {
        return pid;
    }

    public void setPid(java.lang.String value) {
        this.pid = value;
    }

    public java.lang.String getFilename() {
        return filename;
    }

    public void setFilename(java.lang.String value) {
        this.filename = value;
    }

    public java.lang.String getMd5sum() {
        return md5sum;
    }

    public void setMd5sum(java.lang.String value) {
        this.md5sum = value;
    }

    public java.lang.String getPermanentURL() {
        return permanentURL;
    }

    public void setPermanentURL(java.lang.String value) {
        this.permanentURL = value;
    }

    public java.lang.String getFormatURI() {
        return formatURI;
    }

    public void setFormatURI(java.lang.String value) {
        this.formatURI = value;
    }

    public java.lang.String getComment() {
        return comment;
    }

    public void setComment(java.lang.String value) {
        this.comment = value;
    }

}
