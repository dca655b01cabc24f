/*
 * Stand-in for the storage framework's remote storage interface (outside code that no registry
 * serves): only what a remote caller of SummaStorage uses.
 */
package dk.alratra.sbandex.storage.io;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemoteStorage extends Remote {

    RecordIterator getRecords(String base) throws RemoteException;

    RecordIterator getRecordsModifiedAfter(long time, String base) throws RemoteException;

    RecordAndNext next(Long iteratorKey) throws RemoteException;
}
