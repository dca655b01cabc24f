package dk.alratra.doms.transformers.common.callbacks;

import dk.alratra.doms.transformers.common.MigrationStatus;
import dk.alratra.doms.transformers.common.callbacks.exceptions.CallbackException;

/**
 * Callback that can be called by the Object List Handler for each object in the transformer.
 */
public interface ObjectListHandlerCallback {

    /**
     * The run method to be called for each object given to the Object List Handler
     * @param pid the pid of the object
     * @param status the status of this object
     * @throws CallbackException when stuff fails, see {@link CallbackException}
     */
    void run(String pid, MigrationStatus status) throws CallbackException;

    /**
     * The run method called with an exception for an object
     * @param pid the pid of the object
     * @param e the exception for this object
     * @throws CallbackException when stuff fails, see {@link CallbackException}
     */
    void run(String pid, Throwable e) throws CallbackException;
}
