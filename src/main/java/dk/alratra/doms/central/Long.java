/*
 * JAXB binding for the schema type named long, wrapping one primitive value in a date element.
 * Inside this package it shadows java.lang.Long.
 */
package dk.alratra.doms.central;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "long", propOrder = "date")
public class Long {

    /**
     * Primitive field, so it reads 0 until set.
     */
    protected long date;


    public long getDate() {
        return date;
    }


    public void setDate(long value) {
        this.date = value;
    }

}
