package dk.alratra.doms.central.connectors.fedora.methods;

import dk.alratra.doms.central.connectors.BackendInvalidCredsException;
import dk.alratra.doms.central.connectors.BackendInvalidResourceException;
import dk.alratra.doms.central.connectors.BackendMethodFailedException;
import dk.alratra.doms.central.connectors.fedora.methods.generated.Method;

import java.util.List;
import java.util.Map;

/**
 * Interface class for digital object method discovery.
 * All non-static implementations must be thread-safe.
 */
public interface Methods {

    /**
     * List static methods which can systematically be applied to this pid
     * @param pid  The pid to make the discovery for
     * @param timestamp  A timestamp if the discovery is to be done for a particular point in time, otherwise {@code null} for the most current definitions.
     * @return A list of available methods - empty if there are none.
     */
    List<Method> getStaticMethods(String pid, Long timestamp) throws
                                                                      BackendInvalidCredsException,
                                                                      BackendMethodFailedException,
                                                                      BackendInvalidResourceException;

    /**
     * List methods which can systematically be invoked for the object identified by the pid.
     * @param pid  The pid to make the discovery for
     * @param timestamp  A timestamp if the discovery is to be done for a particular point in time, otherwise {@code null} for the most current definitions.
     * @return A list of available methods - empty if there are none
     */
    List<Method> getDynamicMethods(String pid, Long timestamp) throws
                                                                       BackendInvalidCredsException,
                                                                       BackendMethodFailedException,
                                                                       BackendInvalidResourceException;

    /**
     * Invoke a method for a digital object
     * @param pid The pid identifying the object on which the method is to be invoked
     * @param methodName The name of the method as supplied through discovery.
     * @param parameters The parameters to be used when invoking the method.
     * @param timestamp  A timestamp if the discovery is to be done for a particular point in time, otherwise {@code null} for the most current definitions.
     * @return The object on which the method was invoked as JSON. Null if the object is not available.
     */
    String invokeMethod(String pid, String methodName, Map<String,List<String>> parameters, Long timestamp) throws
                                                                                                                   BackendInvalidCredsException,
                                                                                                                   BackendMethodFailedException,
                                                                                                                   BackendInvalidResourceException;

}
