/*
 * Stand-in for the storage framework's Control base class (outside code that no registry
 * serves): a remote object exported on the port it is given.
 */
package dk.alratra.sbandex.storage.io;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public abstract class Control extends UnicastRemoteObject implements RemoteStorage {

    protected Control(int port) throws RemoteException {
        super(port);
    }
}
