package dk.alratra.doms.centralWebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for DatastreamProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatastreamProfile")
public class DatastreamProfile {

}
