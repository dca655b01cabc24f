/*
 * Abstract subtype of CallbackException that groups failures such as OutputWritingFailedException.
 */
package dk.alratra.doms.transformers.common.callbacks.exceptions;

public abstract class StopExecutionException extends CallbackException {
}
