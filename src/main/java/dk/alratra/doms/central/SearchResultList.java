/*
 * JAXB binding for search output: a total hit count followed by a repeated list of SearchResult
 * entries. The list is created lazily and has no setter.
 */
package dk.alratra.doms.central;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResultList", propOrder = { "hitCount", "searchResult" })
public class SearchResultList {

    // Stored separately from the list. Nothing here keeps it equal to searchResult's size.
    protected long hitCount;
    protected List<SearchResult> searchResult;

    public long getHitCount() {
        return hitCount;
    }

    public void setHitCount(long value) {
        this.hitCount = value;
    }

    // Never returns null. It hands back the field itself, so results are added through this list.
    public List<SearchResult> getSearchResult() {
        if (searchResult == null) {
            searchResult = new ArrayList<SearchResult>();
        }
        return this.searchResult;
    }

}
