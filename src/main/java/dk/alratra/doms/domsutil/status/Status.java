/*
 * Carries a named list of status messages that JAXB binds to XML through the annotated getters;
 * the setters and the private no-argument constructor let JAXB rebuild an instance when reading
 * XML.
 */
package dk.alratra.doms.domsutil.status;

import dk.alratra.doms.domsutil.surveyable.StatusMessage;
import dk.alratra.util.qa.QAInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Represents the status of a component in the DOMS system.
 */
@QAInfo(
        level = QAInfo.Level.NORMAL,
        author = "dev-a",
        reviewers = "dev-b",
        state = QAInfo.State.QA_OK)
@XmlRootElement
public class Status {

    private String name; //The name of the entity this is a status for

    //The status messages
    private List<StatusMessage> messages;

    /**
     * Starts with an empty name and list instead of nulls.
     */
    private Status() {
        this.name = "";
        this.messages = new ArrayList<StatusMessage>();
    }

    public Status(String name, Collection<StatusMessage> messages) {
        this.name = name;
        // Copies the collection, so later changes to the caller's collection don't reach this
        // status; null throws NullPointerException.
        this.messages = new ArrayList<StatusMessage>(messages);
    }

    @XmlElement
    public List<StatusMessage> getMessages() {
        // Returns the stored list itself, so caller edits change this status.
        return messages;
    }

    @XmlElement
    public String getName() {
        return name;
    }

    public void setMessages(List<StatusMessage> messages) {
        // Stores the given list without copying, unlike the constructor.
        this.messages = messages;
    }

    public void setName(String name) {
        this.name = name;
    }
}
