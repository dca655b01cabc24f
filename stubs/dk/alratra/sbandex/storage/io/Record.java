/*
 * Stand-in for the storage framework's Record (outside code that no registry serves).
 */
package dk.alratra.sbandex.storage.io;

import java.io.Serializable;

public class Record implements Serializable {

    public enum State { STANDARD, DELETED }

    private final String id;
    private final byte[] content;
    private final long modificationTime;
    private final State state;
    private final String base;

    public Record(String id, byte[] content, long modificationTime, State state, String base) {
        this.id = id;
        this.content = content;
        this.modificationTime = modificationTime;
        this.state = state;
        this.base = base;
    }

    public String getId() {
        return id;
    }

    public byte[] getContent() {
        return content;
    }

    public long getModificationTime() {
        return modificationTime;
    }

    public State getState() {
        return state;
    }

    public String getBase() {
        return base;
    }
}
