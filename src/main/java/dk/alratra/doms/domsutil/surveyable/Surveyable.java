package dk.alratra.doms.domsutil.surveyable;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * A service that reports its status.
 */
@WebService(name = "Surveyable", targetNamespace = "http://surveyable.domsutil.doms.alratra.dk/")
public interface Surveyable {

    // The status with all its messages.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStatus", targetNamespace = "http://surveyable.domsutil.doms.alratra.dk/", className = "dk.alratra.doms.domsutil.surveyable.GetStatus")
    @ResponseWrapper(localName = "getStatusResponse", targetNamespace = "http://surveyable.domsutil.doms.alratra.dk/", className = "dk.alratra.doms.domsutil.surveyable.GetStatusResponse")
    public Status getStatus();

    // The status with only the messages from the given time, in milliseconds since the epoch, on.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStatusSince", targetNamespace = "http://surveyable.domsutil.doms.alratra.dk/", className = "dk.alratra.doms.domsutil.surveyable.GetStatusSince")
    @ResponseWrapper(localName = "getStatusSinceResponse", targetNamespace = "http://surveyable.domsutil.doms.alratra.dk/", className = "dk.alratra.doms.domsutil.surveyable.GetStatusSinceResponse")
    public Status getStatusSince(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);
}
