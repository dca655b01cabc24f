/*
 * JAXB wrapper that places one required SearchResultList inside its own element, named
 * searchResult. Getter and setter only.
 */
package dk.alratra.doms.central;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResultListWrapper", propOrder = { "searchResult" })
public class SearchResultListWrapper {

    // The element is required by the schema, but a null can still be set here.
    @XmlElement(required = true)
    protected SearchResultList searchResult;

    public SearchResultList getSearchResult() {
        return searchResult;
    }

    public void setSearchResult(SearchResultList value) {
        this.searchResult = value;
    }

}
