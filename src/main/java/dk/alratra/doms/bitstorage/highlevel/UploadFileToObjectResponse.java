/*
 * Empty JAXB reply wrapper shared by all four upload operations; it has no fields, so success
 * yields a bare element.
 */
package dk.alratra.doms.bitstorage.highlevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadFileToObjectResponse")
@XmlRootElement(name = "uploadFileToObjectResponse")
public class UploadFileToObjectResponse {


}
