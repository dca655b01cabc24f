/*
 * JAXB binding for ListRecordDescription, a repeated sequence of RecordDescription elements.
 */
package dk.alratra.doms.central;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRecordDescription", propOrder = { "recordDescription" })
public class ListRecordDescription {

    // The XML element name is RecordDescription with a capital R, unlike the field, and each
    // occurrence becomes one list entry.
    @XmlElement(name = "RecordDescription")
    protected List<RecordDescription> recordDescription;

    // Creates an empty list when none exists, so it never returns null; changes go straight into
    // the bound field.
    public List<RecordDescription> getRecordDescription() {
        if (recordDescription == null) {
            recordDescription = new ArrayList<RecordDescription>();
        }
        return this.recordDescription;
    }

}
