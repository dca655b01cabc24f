/*
 * JAXB bean carrying a list of pid strings, marshalled field by field as repeated pids elements.
 */
package dk.alratra.doms.centralWebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pidlist", propOrder = {
    "pids"
})
public class Pidlist {

    protected List<java.lang.String> pids;

    public List<java.lang.String> getPids() {
        // Created lazily, so getPids never returns null; callers fill the returned live list.
        if (pids == null) {
            pids = new ArrayList<java.lang.String>();
        }
        return this.pids;
    }

}
