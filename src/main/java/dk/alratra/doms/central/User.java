/*
 * JAXB binding for the user XML type: a username, a password and a list of role names, in that
 * order.
 */
package dk.alratra.doms.central;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = { "username", "password", "roles" })
public class User {

    @XmlElement(required = true)
    protected java.lang.String username;
    @XmlElement(required = true)
    protected java.lang.String password;
    // roles has no setter. JAXB fills it through the field, and callers add roles by changing the
    // list that getRoles returns.
    protected List<java.lang.String> roles;

    public java.lang.String getUsername() {
        return username;
    }

    public void setUsername(java.lang.String value) {
        this.username = value;
    }

    public java.lang.String getPassword() {
        return password;
    }

    public void setPassword(java.lang.String value) {
        this.password = value;
    }

    // Creates an empty ArrayList on the first call and returns the live list. An absent roles
    // element therefore reads as empty, never null, and edits to the result change this object.
    public List<java.lang.String> getRoles() {
        if (roles == null) {
            roles = new ArrayList<java.lang.String>();
        }
        return this.roles;
    }

}
