/*
 * JAXB binding for the objectProfileWrapper type. It holds exactly one required objectProfile
 * element, read and written through the field.
 */
package dk.alratra.doms.central;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectProfileWrapper", propOrder = "objectProfile")
public class ObjectProfileWrapper {


    /**
     * Mandatory in the generated schema, though the setter accepts null.
     */
    @XmlElement(required = true)
    protected ObjectProfile objectProfile;


    public ObjectProfile getObjectProfile() {
        return objectProfile;
    }


    public void setObjectProfile(ObjectProfile value) {
        this.objectProfile = value;
    }

}
