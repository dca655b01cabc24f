/*
 * Runs one pass over five SOAP services reached from a base address, building each client from the
 * WSDL at the base plus a service path. The pid returned by central newObject is passed to the
 * later central edits and reads and to every bitstorage and characterise call, so object creation
 * must come first. The file is uploaded, then published, then characterised. The run ends with the
 * survey status and a newly generated pid. No call is caught, so any fault ends main.
 */
package dk.alratra.doms.example;

import dk.alratra.doms.bitstorage.characteriser.Characterisation;
import dk.alratra.doms.bitstorage.characteriser.CharacteriseSoapWebservice;
import dk.alratra.doms.bitstorage.characteriser.CharacteriseSoapWebserviceService;
import dk.alratra.doms.bitstorage.highlevel.HighlevelBitstorageSoapWebservice;
import dk.alratra.doms.bitstorage.highlevel.HighlevelBitstorageSoapWebserviceService;
import dk.alratra.doms.central.CentralWebservice;
import dk.alratra.doms.central.CentralWebserviceService;
import dk.alratra.doms.central.ObjectProfile;
import dk.alratra.doms.central.Relation;
import dk.alratra.doms.domsutil.surveyable.StatusMessage;
import dk.alratra.doms.domsutil.surveyable.Surveyable;
import dk.alratra.doms.domsutil.surveyable.SurveyableService;
import dk.alratra.doms.pidgenerator.PidGeneratorSoapWebserviceService;

import java.io.File;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Collections;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.namespace.QName;

/**
 * Calls the DOMS services at a base address (for example that of the stand-in services) through
 * the clients' Service classes and prints what comes back.
 * Usage: Example http://localhost:8080
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Only the first argument is read, and it is used as a plain string prefix for every WSDL
        // URL below.
        String base = args.length > 0 ? args[0] : "http://localhost:8080";

        // The QName must name a service element in the fetched WSDL, or the JAX-WS Service
        // constructor throws before any call is made.
        CentralWebservice central = new CentralWebserviceService(new URL(base + "/central?wsdl"),
                new QName("http://central.doms.alratra.dk/", "CentralWebserviceService")).getCentralWebservicePort();
        // The one old identifier in this list is the same value that findObjectFromDCIdentifier
        // queries further down.
        String pid = central.newObject("doms:Template_Program", Collections.singletonList("old:42"), "example");
        central.setObjectLabel(pid, "Evening news", "example");
        central.modifyDatastream(pid, "DC", "<dc><title>Evening news</title></dc>", "example");
        Relation relation = new Relation();
        relation.setPredicate("isPartOfCollection");
        relation.setObject("doms:RadioTV_Collection");
        central.addRelation(pid, relation, "example");
        System.out.println("Created " + pid);
        System.out.println("Found by old identifier: " + central.findObjectFromDCIdentifier("old:42"));
        ObjectProfile profile = central.getObjectProfile(pid);
        System.out.println("Profile: " + profile.getPid() + " \"" + profile.getLabel() + "\" state " + profile.getState());
        System.out.println("DC: " + central.getDatastreamContents(pid, "DC"));
        System.out.println("Relations: " + central.getRelations(pid).size());

        HighlevelBitstorageSoapWebservice bitstorage = new HighlevelBitstorageSoapWebserviceService(
                new URL(base + "/highlevel?wsdl"), new QName("http://highlevel.bitstorage.doms.alratra.dk/",
                "HighlevelBitstorageSoapWebserviceService")).getHighlevelBitstorageSoapWebservicePort();
        // The temp file supplies the checksum, the upload content and the length, so all three
        // describe the same bytes.
        File file = File.createTempFile("news", ".pdf");
        Files.write(file.toPath(), "%PDF-1.4 evening news".getBytes(StandardCharsets.US_ASCII));
        // Signum 1 reads the 16-byte digest as non-negative, and %032x pads it to 32 hex digits; a
        // digest that starts with byte 0x00 would otherwise lose its leading zeros.
        String md5 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(Files.readAllBytes(file.toPath()))));
        // file.length() is sent as the size in bytes of the content behind the DataHandler.
        bitstorage.uploadFileToObject(pid, "news.pdf", new DataHandler(new FileDataSource(file)), md5, file.length());
        bitstorage.publish(pid);
        CharacteriseSoapWebservice characteriser = new CharacteriseSoapWebserviceService(
                new URL(base + "/characterise?wsdl"), new QName("http://characterise.bitstorage.doms.alratra.dk/",
                "CharacteriseSoapWebserviceService")).getCharacteriseSoapWebservicePort();
        Characterisation characterisation = characteriser.characterise(pid);
        System.out.println("Uploaded and published news.pdf: md5 " + characterisation.getMd5CheckSum() + ", format "
                + characterisation.getPronomID() + ", " + characterisation.getValidationStatus());

        Surveyable surveyable = new SurveyableService(new URL(base + "/surveyable?wsdl"),
                new QName("http://surveyable.domsutil.doms.alratra.dk/", "SurveyableService")).getSurveyable();
        // An empty message list prints no status lines.
        for (StatusMessage message : surveyable.getStatus().getMessages()) {
            System.out.println("Status: " + message.getSeverity() + " " + message.getMessage());
        }
        // Only the getTest2 value of the generatePid result is printed.
        System.out.println("New pid: " + new PidGeneratorSoapWebserviceService(new URL(base + "/pidgenerator?wsdl"),
                new QName("http://pidgenerator.doms.alratra.dk/", "PidGeneratorSoapWebserviceService"))
                .getPidGeneratorSoapWebservicePort().generatePid().getTest2());
    }
}
