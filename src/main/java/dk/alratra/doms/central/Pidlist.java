/*
 * JAXB binding for an XML type holding a repeated list of pid strings. No setter exists, so
 * callers fill the list returned by the getter.
 */
package dk.alratra.doms.central;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pidlist", propOrder = { "pids" })
public class Pidlist {

    protected List<java.lang.String> pids;

    // Creates the list on first call, so the result is never null. The field itself is returned,
    // so edits to it change this object.
    public List<java.lang.String> getPids() {
        if (pids == null) {
            pids = new ArrayList<java.lang.String>();
        }
        return this.pids;
    }

}
