/*
 * Stand-in for the characteriser web service (a server that can't be had here): reads an
 * object's file and identifies its format from its first bytes.
 */
package dk.alratra.doms.stubs;

import dk.alratra.doms.bitstorage.characteriser.Characterisation;
import dk.alratra.doms.bitstorage.characteriser.CharacteriseSoapWebservice;
import dk.alratra.doms.bitstorage.characteriser.CommunicationException;
import dk.alratra.doms.bitstorage.characteriser.FileNotAvailableException;
import dk.alratra.doms.stubs.ObjectStore.DomsObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.jws.WebService;

@WebService(endpointInterface = "dk.alratra.doms.bitstorage.characteriser.CharacteriseSoapWebservice",
        serviceName = "CharacteriseSoapWebserviceService", portName = "CharacteriseSoapWebservicePort",
        targetNamespace = "http://characterise.bitstorage.doms.alratra.dk/")
public class CharacteriseStandIn implements CharacteriseSoapWebservice {
    /**
     * Leading bytes and the PRONOM format they identify.
     */
    private static final String[][] SIGNATURES = {
            {"%PDF-", "info:pronom/fmt/18"},
            {"\u0089PNG", "info:pronom/fmt/11"},
            {"GIF89a", "info:pronom/fmt/4"},
            {"\u00ff\u00d8\u00ff", "info:pronom/fmt/43"},
            {"PK\u0003\u0004", "info:pronom/x-fmt/263"},
            {"<?xml", "info:pronom/fmt/101"},
    };
    private static final String TEXT = "info:pronom/x-fmt/111";

    private final ObjectStore store;

    public CharacteriseStandIn(ObjectStore store) {
        this.store = store;
    }

    public Characterisation characterise(String pid) throws CommunicationException, FileNotAvailableException {
        String fileUrl;
        synchronized (store) {
            DomsObject object = store.get(pid);
            if (object == null || object.fileUrl == null) {
                throw store.fault(new FileNotAvailableException("No file for " + pid, pid));
            }
            fileUrl = object.fileUrl;
        }
        byte[] bytes;
        try (InputStream in = new URL(fileUrl).openStream()) {
            bytes = in.readAllBytes();
        } catch (IOException e) {
            throw store.fault(new CommunicationException("Failed to read " + fileUrl + ": " + e, pid));
        }
        Characterisation characterisation = new Characterisation();
        characterisation.setMd5CheckSum(LowlevelStandIn.md5(bytes));
        String format = format(bytes);
        if (format != null) {
            characterisation.getPronomID().add(format);
        }
        characterisation.setValidationStatus(format == null ? "INVALID" : "VALID");
        return characterisation;
    }

    private static String format(byte[] bytes) {
        String start = new String(bytes, 0, Math.min(bytes.length, 8), StandardCharsets.ISO_8859_1);
        for (String[] signature : SIGNATURES) {
            if (start.startsWith(signature[0])) {
                return signature[1];
            }
        }
        for (byte b : bytes) {
            if (b < 0x20 && b != '\n' && b != '\r' && b != '\t') {
                return null;
            }
        }
        return TEXT;
    }
}
