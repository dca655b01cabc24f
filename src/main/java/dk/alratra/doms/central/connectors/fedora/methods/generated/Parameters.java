/*
 * JAXB binding for the parameters XML type, which wraps a repeated parameter element.
 */
package dk.alratra.doms.central.connectors.fedora.methods.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The parameters of a method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameters", propOrder = {
        "parameter"
})
public class Parameters {

    protected List<Parameter> parameter;

    // Creates the list on the first call and returns it live. Callers add Parameter entries to it
    // directly, since the class has no setter.
    public List<Parameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

}
