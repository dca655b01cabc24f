/*
 * Stand-in for the surveyable status service (a server that can't be had here): the status of
 * the stand-in services, with the messages they logged.
 */
package dk.alratra.doms.stubs;

import dk.alratra.doms.domsutil.surveyable.Status;
import dk.alratra.doms.domsutil.surveyable.Surveyable;

import javax.jws.WebService;

@WebService(endpointInterface = "dk.alratra.doms.domsutil.surveyable.Surveyable",
        serviceName = "SurveyableService", portName = "Surveyable",
        targetNamespace = "http://surveyable.domsutil.doms.alratra.dk/")
public class SurveyableStandIn implements Surveyable {
    private final ObjectStore store;

    public SurveyableStandIn(ObjectStore store) {
        this.store = store;
    }

    public Status getStatus() {
        return getStatusSince(Long.MIN_VALUE);
    }

    public Status getStatusSince(long arg0) {
        Status status = new Status();
        status.setName("DOMS stand-in services");
        status.getMessages().addAll(store.messagesSince(arg0));
        return status;
    }
}
