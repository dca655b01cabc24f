/*
 * Empty JAXB-mapped request type for getStatus; its XML element carries no child content.
 */
package dk.alratra.doms.domsutil.surveyable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStatus")
public class GetStatus {


}
