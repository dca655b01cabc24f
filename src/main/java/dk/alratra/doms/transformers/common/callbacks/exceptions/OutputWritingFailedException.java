/*
 * Concrete stop-execution failure; only its default constructor exists, so it carries no message
 * or cause.
 */
package dk.alratra.doms.transformers.common.callbacks.exceptions;

public class OutputWritingFailedException extends StopExecutionException {}
