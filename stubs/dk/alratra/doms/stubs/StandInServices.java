/*
 * The stand-in DOMS services program (the servers can't be had here): publishes the central,
 * bitstorage, characteriser, surveyable and pid generator stand-ins on localhost, on one shared
 * ObjectStore, and prints their addresses.
 * Usage: StandInServices <port> [fileFolder [maxFileSize]]
 */
package dk.alratra.doms.stubs;

import dk.alratra.doms.domsutil.surveyable.Severity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Endpoint;

public class StandInServices {
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();
    private final Map<String, String> addresses = new LinkedHashMap<String, String>();

    public StandInServices(String baseAddress, File fileFolder, long maxFileSize) {
        ObjectStore store = new ObjectStore();
        LowlevelStandIn lowlevel = new LowlevelStandIn(store, fileFolder, maxFileSize);
        HighlevelStandIn highlevel = new HighlevelStandIn(store, lowlevel);
        publish(store, baseAddress, "central", new CentralStandIn(store));
        publish(store, baseAddress, "lowlevel", lowlevel);
        publish(store, baseAddress, "highlevel", highlevel);
        publish(store, baseAddress, "bitstorage", new BitstorageStandIn(highlevel));
        publish(store, baseAddress, "characterise", new CharacteriseStandIn(store));
        publish(store, baseAddress, "surveyable", new SurveyableStandIn(store));
        publish(store, baseAddress, "pidgenerator", new PidGeneratorStandIn(store));
    }

    private void publish(ObjectStore store, String baseAddress, String name, Object implementor) {
        String address = baseAddress + "/" + name;
        endpoints.add(Endpoint.publish(address, implementor));
        addresses.put(name, address);
        store.log(Severity.GREEN, "Published " + name + " at " + address);
    }

    /**
     * The address of each service, by its name.
     */
    public Map<String, String> getAddresses() {
        return addresses;
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        File folder = args.length > 1 ? new File(args[1]) : Files.createTempDirectory("bitstorage").toFile();
        folder.mkdirs();
        long maxFileSize = args.length > 2 ? Long.parseLong(args[2]) : 100L * 1024 * 1024;
        StandInServices services = new StandInServices("http://localhost:" + port, folder, maxFileSize);
        for (Map.Entry<String, String> service : services.getAddresses().entrySet()) {
            System.out.println(service.getKey() + " " + service.getValue());
        }
        System.out.println("Files are kept in " + folder);
    }
}
