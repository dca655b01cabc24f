/*
 * Stand-in for the pid generator web service (a server that can't be had here): a fresh pid from
 * the generator that the central stand-in uses too.
 */
package dk.alratra.doms.stubs;

import dk.alratra.doms.pidgenerator.PidGeneratorResponse;
import dk.alratra.doms.pidgenerator.PidGeneratorSoapWebservice;

import javax.jws.WebService;

@WebService(endpointInterface = "dk.alratra.doms.pidgenerator.PidGeneratorSoapWebservice",
        serviceName = "PidGeneratorSoapWebserviceService", portName = "PidGeneratorSoapWebservicePort",
        targetNamespace = "http://pidgenerator.doms.alratra.dk/")
public class PidGeneratorStandIn implements PidGeneratorSoapWebservice {
    private final ObjectStore store;

    public PidGeneratorStandIn(ObjectStore store) {
        this.store = store;
    }

    public PidGeneratorResponse generatePid() {
        PidGeneratorResponse response = new PidGeneratorResponse();
        response.setTest2(store.newPid());
        return response;
    }
}
