/*
 * JAXB binding for the getObjectsInCollection type, holding a collection pid and a content model
 * pid. Both are written as required child elements in that order. With field access, JAXB reads
 * and writes the fields directly and does not use the accessors.
 */
package dk.alratra.doms.central;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectsInCollection", propOrder = {"collectionPid", "contentModelPid"})
public class GetObjectsInCollection {


    // required = true makes the element mandatory in the generated schema. The setters still
    // accept null.
    @XmlElement(required = true)
    protected java.lang.String collectionPid;
    @XmlElement(required = true)
    protected java.lang.String contentModelPid;


    public java.lang.String getCollectionPid() {
        return collectionPid;
    }


    public void setCollectionPid(java.lang.String value) {
        this.collectionPid = value;
    }


    public java.lang.String getContentModelPid() {
        return contentModelPid;
    }


    public void setContentModelPid(java.lang.String value) {
        this.contentModelPid = value;
    }

}
