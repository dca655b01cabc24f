package dk.alratra.doms.central;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds results in a list that is created on demand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResultList", propOrder = "searchResult")
public class SearchResultList {


    protected List<SearchResult> searchResult;


    /**
     * Never returns null; an empty list means no results, and additions modify this object
     * directly.
     */
    public List<SearchResult> getSearchResult() {
        if (searchResult == null) {
            searchResult = new ArrayList<SearchResult>();
        }
        return this.searchResult;
    }

}
