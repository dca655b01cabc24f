/*
 * Empty JAXB type named void with no content. Inside this package it hides java.lang.Void.
 */
package dk.alratra.doms.central;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "void")
public class Void {

}
