/*
 * JAXB binding for ListOfRelations: an unbounded sequence of relation elements, each mapped to a
 * Relation.
 */
package dk.alratra.doms.central;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfRelations", propOrder = { "relation" })
public class ListOfRelations {

    protected List<Relation> relation;

    // Creates the list on the first call and returns the live list, so callers add through it;
    // there is no setter.
    public List<Relation> getRelation() {
        if (relation == null) {
            relation = new ArrayList<Relation>();
        }
        return this.relation;
    }

}
