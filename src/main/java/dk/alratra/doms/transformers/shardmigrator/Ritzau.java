/*
 * Declares a stateless class whose only member is an empty public no-argument constructor.
 */
package dk.alratra.doms.transformers.shardmigrator;

public class Ritzau {

	public Ritzau() {
	}

}
