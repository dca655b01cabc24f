/*
 * JAXB wrapper that holds one required User, read and written through its field.
 */
package dk.alratra.doms.central;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserWrapper", propOrder = { "user" })
public class UserWrapper {

    // The element name is overridden to the capitalised User, so the XML tag differs from the
    // field name.
    @XmlElement(name = "User", required = true)
    protected User user;

    public User getUser() {
        return user;
    }

    public void setUser(User value) {
        this.user = value;
    }

}
