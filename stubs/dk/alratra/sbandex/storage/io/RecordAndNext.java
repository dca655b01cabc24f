/*
 * Stand-in for the storage framework's RecordAndNext (outside code that no registry serves): a
 * record and whether another follows it.
 */
package dk.alratra.sbandex.storage.io;

import java.io.Serializable;

public class RecordAndNext implements Serializable {

    private final Record record;
    private final boolean next;

    public RecordAndNext(Record record, boolean next) {
        this.record = record;
        this.next = next;
    }

    public Record getRecord() {
        return record;
    }

    public boolean hasNext() {
        return next;
    }
}
