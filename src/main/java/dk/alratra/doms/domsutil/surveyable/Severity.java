package dk.alratra.doms.domsutil.surveyable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How serious a status message is.
 */
@XmlType(name = "severity")
@XmlEnum
public enum Severity {

    /**
     * Constant names are the XML values; renaming one changes them.
     */
    GREEN,
    YELLOW,
    RED

}
