package dk.alratra.doms.central.connectors.fedora.linkpatterns;

import dk.alratra.doms.central.connectors.BackendInvalidCredsException;
import dk.alratra.doms.central.connectors.BackendInvalidResourceException;
import dk.alratra.doms.central.connectors.BackendMethodFailedException;
import dk.alratra.doms.central.connectors.fedora.linkpatterns.generated.LinkPattern;

import java.util.List;

/**
 * A description of what link patterns are relevant for an object and what they should link to.
 */
public interface LinkPatterns {
    /**
     * Get all link patterns. For a given object r, each entry is a collection of (indirect) references, a pattern and a symbolic name for the pattern entry.
     * The pattern should be applied to each result of the resolution of a reference, as follows:
     *
     * For each reference, the datastream is resolved, and the content is matched by the xpath. This value is then put into the pattern with appropriate escaping.
     * If no match, this reference is discarded. The resulting URL's are collected for each pattern entry.
     *
     * If a key I occurs in a pattern entry, all other key's occurring in that entry should also occur in
     * entry of the value for I. If multiple values for key's are found in the resolution, multiply all the entries together.
     * For key's occurring only in the pattern entry, treat it as if it had only one occurence, the value being the empty string.
     *
     * @param identifier The identifier of the object
     * @param timestamp  The timestamp to be looked up. This is to look up based
     *                   on the relations for the object in the past. This is
     *                   converted to milliseconds since 1970, the same units as
     *                   {@link System#currentTimeMillis()} returns.
     * @return The list of link pattern entries. For each reference, the datastream is resolved, and the
     *         content is matched by the xpath.
     *         Each entry is a collection of references, a pattern, and a symbolic name.
     * @throws BackendInvalidResourceException
     *          If the object does not exist on fedora
     * @throws BackendInvalidCredsException
     *          If the user does not have view role to that object, either due to incorrect
     *          details or the user simply does not have view rights.
     * @throws BackendMethodFailedException
     *          If the call to the backend service failed somehow.
     */
    public List<LinkPattern> getLinkPatterns(String identifier, Long timestamp)
            throws BackendInvalidResourceException, BackendInvalidCredsException, BackendMethodFailedException;
}
