/*
 * Empty JAXB reply wrapper for delete: it has no fields, so a successful call answers with a bare
 * deleteResponse element.
 */
package dk.alratra.doms.bitstorage.highlevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResponse")
@XmlRootElement(name = "deleteResponse")
public class DeleteResponse {


}
