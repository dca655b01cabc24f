/*
 * JAXB binding for a search request: a required query string plus offset and pageSize for paging.
 * The values are plain holders with no checks.
 */
package dk.alratra.doms.central;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchQuery", propOrder = { "query", "offset", "pageSize" })
public class SearchQuery {

    @XmlElement(required = true)
    protected java.lang.String query;
    // Both are primitives, so if they are missing from input they read as 0. No range check is
    // made, so negative values pass through.
    protected int offset;
    protected int pageSize;

    public java.lang.String getQuery() {
        return query;
    }

    public void setQuery(java.lang.String value) {
        this.query = value;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

}
