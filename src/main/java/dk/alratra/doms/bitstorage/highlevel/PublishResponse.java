/*
 * Empty JAXB reply wrapper for publish: with no fields, success yields only a bare publishResponse
 * element.
 */
package dk.alratra.doms.bitstorage.highlevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publishResponse")
@XmlRootElement(name = "publishResponse")
public class PublishResponse {

}
