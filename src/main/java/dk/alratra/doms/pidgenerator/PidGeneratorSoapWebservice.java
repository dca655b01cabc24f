package dk.alratra.doms.pidgenerator;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Hands out pids.
 */
@WebService(targetNamespace = "http://pidgenerator.doms.alratra.dk/", name = "PidGeneratorSoapWebservice")
public interface PidGeneratorSoapWebservice {

    // A new pid, never handed out before, in the response's test2 element.
    @WebMethod
    @WebResult(name = "pidGeneratorResponse", targetNamespace = "http://pidgenerator.doms.alratra.dk/")
    public PidGeneratorResponse generatePid();
}
