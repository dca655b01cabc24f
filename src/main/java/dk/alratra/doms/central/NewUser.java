/*
 * JAXB binding for the newUser type. It holds a required username element followed by zero or more
 * roles elements, and JAXB accesses the fields directly.
 */
package dk.alratra.doms.central;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newUser", propOrder = {"username", "roles"})
public class NewUser {


    @XmlElement(required = true)
    protected java.lang.String username;
    protected List<java.lang.String> roles;


    public java.lang.String getUsername() {
        return username;
    }


    public void setUsername(java.lang.String value) {
        this.username = value;
    }


    // Creates an empty list on first call and returns that same live list. With no setter, callers
    // add or remove roles through the returned list.
    public List<java.lang.String> getRoles() {
        if (roles == null) {
            roles = new ArrayList<java.lang.String>();
        }
        return this.roles;
    }

}
