/*
 * JAXB binding for a repeated list of plain strings, exposed only through a getter that creates
 * the list lazily.
 */
package dk.alratra.doms.central;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stringlist", propOrder = { "string" })
public class Stringlist {

    // Typed as java.lang.String, because plain String here would mean this package's own String
    // class.
    protected List<java.lang.String> string;

    public List<java.lang.String> getString() {
        if (string == null) {
            string = new ArrayList<java.lang.String>();
        }
        return this.string;
    }

}
