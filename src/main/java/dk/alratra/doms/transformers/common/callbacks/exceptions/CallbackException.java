/*
 * Abstract checked exception, so callback run methods can only throw its concrete subclasses.
 */
package dk.alratra.doms.transformers.common.callbacks.exceptions;

public abstract class CallbackException extends Exception {
}
