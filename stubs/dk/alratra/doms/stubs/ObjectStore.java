/*
 * Part of the stand-in DOMS servers (servers that can't be had here): the objects that the
 * central, bitstorage and characteriser stand-ins share, the pid generator, the write lock, and
 * the status messages the surveyable stand-in reports.
 */
package dk.alratra.doms.stubs;

import dk.alratra.doms.central.Relation;
import dk.alratra.doms.domsutil.surveyable.Severity;
import dk.alratra.doms.domsutil.surveyable.StatusMessage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ObjectStore {
    public static final String IN_PROGRESS = "I";
    public static final String PUBLISHED = "A";
    public static final String DELETED = "D";

    /**
     * A stored object. A file is attached by its URL, md5 checksum and format.
     */
    public static class DomsObject {
        String pid;
        String label = "";
        String state = IN_PROGRESS;
        final Map<String, String> datastreams = new LinkedHashMap<String, String>();
        final List<Relation> relations = new ArrayList<Relation>();
        final List<String> oldIds = new ArrayList<String>();
        String fileUrl;
        String fileMd5;
        String formatUri;
        Object characterisation;
        long lastModified;

        void touch() {
            lastModified = System.currentTimeMillis();
        }
    }

    final Map<String, DomsObject> objects = new LinkedHashMap<String, DomsObject>();
    boolean locked;
    private final List<StatusMessage> messages = new ArrayList<StatusMessage>();

    public synchronized String newPid() {
        return "uuid:" + UUID.randomUUID();
    }

    synchronized DomsObject get(String pid) {
        return objects.get(pid);
    }

    public synchronized void log(Severity severity, String text) {
        StatusMessage message = new StatusMessage();
        message.setTime(System.currentTimeMillis());
        message.setSeverity(severity);
        message.setMessage(text);
        message.setLogMessage(true);
        messages.add(message);
    }

    /**
     * Logs a fault that a stand-in answers with, and hands it back to be thrown.
     */
    <E extends Exception> E fault(E e) {
        log(Severity.YELLOW, e.getClass().getSimpleName() + ": " + e.getMessage());
        return e;
    }

    synchronized List<StatusMessage> messagesSince(long time) {
        List<StatusMessage> result = new ArrayList<StatusMessage>();
        for (StatusMessage message : messages) {
            if (message.getTime() >= time) {
                result.add(message);
            }
        }
        return result;
    }
}
