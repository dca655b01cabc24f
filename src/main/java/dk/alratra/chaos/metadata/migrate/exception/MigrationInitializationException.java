/*
 * Checked exception that carries a message and an underlying cause for migration initialization
 * failures.
 */
package dk.alratra.chaos.metadata.migrate.exception;

/**
 * Migration Initialization exception
 */
public class MigrationInitializationException extends Exception {

	public MigrationInitializationException(String msg, Throwable t) {
		super(msg, t);
	}

}
