/*
 * Stand-in for the storage framework's RecordIterator (outside code that no registry serves):
 * fetches one record a call from the storage that made it, also after being sent over RMI.
 */
package dk.alratra.sbandex.storage.io;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class RecordIterator implements Iterator<Record>, Serializable {

    private final RemoteStorage storage;
    private final long key;
    private boolean hasNext;

    public RecordIterator(RemoteStorage storage, long key, boolean hasNext) {
        this.storage = storage;
        this.key = key;
        this.hasNext = hasNext;
    }

    public boolean hasNext() {
        return hasNext;
    }

    public Record next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        try {
            RecordAndNext recordAndNext = storage.next(key);
            hasNext = recordAndNext.hasNext();
            return recordAndNext.getRecord();
        } catch (RemoteException e) {
            throw new IllegalStateException("Failed to fetch the next record", e);
        }
    }
}
