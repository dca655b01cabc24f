package dk.alratra.doms.clients;

import dk.alratra.doms.bitstorage.characteriser.Characterisation;
import dk.alratra.doms.bitstorage.characteriser.CharacteriseSoapWebservice;
import dk.alratra.doms.bitstorage.characteriser.CharacteriseSoapWebserviceService;
import dk.alratra.doms.bitstorage.characteriser.FileNotAvailableException;
import dk.alratra.doms.bitstorage.highlevel.BitstorageSoapWebservice;
import dk.alratra.doms.bitstorage.highlevel.BitstorageSoapWebserviceService;
import dk.alratra.doms.bitstorage.highlevel.FileAlreadyApprovedException;
import dk.alratra.doms.bitstorage.highlevel.HighlevelBitstorageSoapWebservice;
import dk.alratra.doms.bitstorage.highlevel.HighlevelBitstorageSoapWebserviceService;
import dk.alratra.doms.bitstorage.highlevel.ObjectNotFoundException;
import dk.alratra.doms.bitstorage.lowlevel.ChecksumFailedException;
import dk.alratra.doms.bitstorage.lowlevel.FileNotFoundException;
import dk.alratra.doms.bitstorage.lowlevel.LowlevelBitstorageSoapWebservice;
import dk.alratra.doms.bitstorage.lowlevel.LowlevelBitstorageSoapWebserviceService;
import dk.alratra.doms.bitstorage.lowlevel.NotEnoughFreeSpaceException;
import dk.alratra.doms.central.CentralWebservice;
import dk.alratra.doms.central.CentralWebserviceService;
import dk.alratra.doms.stubs.StandInFixture;

import java.io.File;
import java.math.BigInteger;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Collections;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class BitstorageTest {
    private static final String HIGHLEVEL_NS = "http://highlevel.bitstorage.doms.alratra.dk/";
    private static File folder;
    private static StandInFixture standIns;
    private static CentralWebservice central;
    private static HighlevelBitstorageSoapWebservice highlevel;
    private static BitstorageSoapWebservice bitstorage;
    private static LowlevelBitstorageSoapWebservice lowlevel;
    private static CharacteriseSoapWebservice characteriser;

    @BeforeClass
    public static void start() throws Exception {
        folder = Files.createTempDirectory("bitstorage").toFile();
        standIns = new StandInFixture(folder);
        central = new CentralWebserviceService(standIns.wsdl("central"),
                new QName("http://central.doms.alratra.dk/", "CentralWebserviceService")).getCentralWebservicePort();
        highlevel = new HighlevelBitstorageSoapWebserviceService(standIns.wsdl("highlevel"),
                new QName(HIGHLEVEL_NS, "HighlevelBitstorageSoapWebserviceService")).getHighlevelBitstorageSoapWebservicePort();
        bitstorage = new BitstorageSoapWebserviceService(standIns.wsdl("bitstorage"),
                new QName(HIGHLEVEL_NS, "BitstorageSoapWebserviceService")).getBitstorageSoapWebservicePort();
        lowlevel = new LowlevelBitstorageSoapWebserviceService(standIns.wsdl("lowlevel"),
                new QName("http://lowlevel.bitstorage.doms.alratra.dk/", "LowlevelBitstorageSoapWebserviceService"))
                .getLowlevelBitstorageSoapWebservicePort();
        characteriser = new CharacteriseSoapWebserviceService(standIns.wsdl("characterise"),
                new QName("http://characterise.bitstorage.doms.alratra.dk/", "CharacteriseSoapWebserviceService"))
                .getCharacteriseSoapWebservicePort();
    }

    @AfterClass
    public static void stop() {
        standIns.stop();
    }

    private static File file(String name, String content) throws Exception {
        File file = new File(Files.createTempDirectory("upload").toFile(), name);
        Files.write(file.toPath(), content.getBytes(StandardCharsets.ISO_8859_1));
        return file;
    }

    private static DataHandler data(File file) {
        return new DataHandler(new FileDataSource(file));
    }

    private static String md5(File file) throws Exception {
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(Files.readAllBytes(file.toPath()))));
    }

    private static String newObject() throws Exception {
        return central.newObject("doms:none", Collections.<String>emptyList(), "test");
    }

    private static String storedFile(String pid, String name) {
        return new File(folder, pid.replace(':', '_') + "_" + name).toURI().toString();
    }

    @Test
    public void highlevelUploadsPublishAndDelete() throws Exception {
        File file = file("a.txt", "plain text");
        String a = newObject();
        highlevel.uploadFileToObject(a, "a.txt", data(file), md5(file), file.length());
        assertFalse(lowlevel.isApproved(storedFile(a, "a.txt")));
        highlevel.publish(a);
        assertTrue(lowlevel.isApproved(storedFile(a, "a.txt")));

        File pdf = file("b.pdf", "%PDF-1.4");
        String b = newObject();
        highlevel.uploadFileToObjectFromPermanentURL(b, "a.txt", pdf.toURI().toString(), md5(pdf), pdf.length());
        assertEquals(md5(pdf), lowlevel.getMd5(storedFile(b, "a.txt")));
        assertEquals(md5(file), lowlevel.getMd5(storedFile(a, "a.txt")));
        highlevel.delete(b);
        assertFalse(new File(URI.create(storedFile(b, "a.txt"))).exists());

        dk.alratra.doms.bitstorage.highlevel.Characterisation characterisation = new dk.alratra.doms.bitstorage.highlevel.Characterisation();
        characterisation.setBestFormat("info:pronom/fmt/18");
        characterisation.setValidationStatus("VALID");
        highlevel.uploadFileToObjectWithCharacterisation(b, "c.pdf", data(pdf), md5(pdf), pdf.length(), characterisation);
        highlevel.uploadFileToObjectFromPermanentURLWithCharacterisation(b, "d.pdf", pdf.toURI().toString(), md5(pdf), pdf.length(), characterisation);
        assertEquals(md5(pdf), lowlevel.getMd5(storedFile(b, "d.pdf")));
    }

    @Test
    public void olderBitstorageUploadsPublishAndDeletes() throws Exception {
        File file = file("e.txt", "older service");
        String e = newObject();
        bitstorage.uploadFileToObject(e, "e.txt", data(file), md5(file), file.length());
        assertEquals(md5(file), lowlevel.getMd5(storedFile(e, "e.txt")));
        bitstorage.delete(e);
        assertFalse(new File(URI.create(storedFile(e, "e.txt"))).exists());
        bitstorage.uploadFileToObject(e, "e.txt", data(file), md5(file), file.length());
        bitstorage.publish(e);
        assertTrue(lowlevel.isApproved(storedFile(e, "e.txt")));
    }

    @Test
    public void lowlevel() throws Exception {
        File file = file("f.bin", "lowlevel bytes");
        String url = lowlevel.uploadFile("f.bin", data(file), md5(file), file.length());
        assertEquals("lowlevel bytes", new String(Files.readAllBytes(new File(URI.create(url)).toPath()), StandardCharsets.ISO_8859_1));
        assertEquals(md5(file), lowlevel.getMd5(url));
        assertFalse(lowlevel.isApproved(url));
        lowlevel.approve(url, md5(file));
        assertTrue(lowlevel.isApproved(url));

        File other = file("g.bin", "to be disapproved");
        String otherUrl = lowlevel.uploadFile("g.bin", data(other), md5(other), other.length());
        lowlevel.disapprove(otherUrl);
        assertFalse(new File(URI.create(otherUrl)).exists());

        assertEquals(StandInFixture.MAX_FILE_SIZE, lowlevel.getMaxFileSize());
        assertTrue(lowlevel.spaceLeft() > 0);
    }

    @Test
    public void characterise() throws Exception {
        File pdf = file("h.pdf", "%PDF-1.4 characterise me");
        String pid = newObject();
        highlevel.uploadFileToObject(pid, "h.pdf", data(pdf), md5(pdf), pdf.length());
        Characterisation characterisation = characteriser.characterise(pid);
        assertEquals(md5(pdf), characterisation.getMd5CheckSum());
        assertEquals(Collections.singletonList("info:pronom/fmt/18"), characterisation.getPronomID());
        assertEquals("VALID", characterisation.getValidationStatus());

        File binary = file("i.bin", "\u0000\u0001\u0002");
        highlevel.uploadFileToObject(pid, "i.bin", data(binary), md5(binary), binary.length());
        assertEquals("INVALID", characteriser.characterise(pid).getValidationStatus());
        assertTrue(characteriser.characterise(pid).getPronomID().isEmpty());
    }

    @Test
    public void faults() throws Exception {
        File file = file("j.txt", "faulty");
        try {
            lowlevel.uploadFile("j.txt", data(file), "00000000000000000000000000000000", file.length());
            fail();
        } catch (ChecksumFailedException e) {
            assertEquals("j.txt", e.getFaultInfo());
        }
        String pid = newObject();
        try {
            highlevel.uploadFileToObject(pid, "j.txt", data(file), "00000000000000000000000000000000", file.length());
            fail();
        } catch (dk.alratra.doms.bitstorage.highlevel.ChecksumFailedException e) {
            assertEquals("j.txt", e.getFaultInfo());
        }
        File large = file("k.bin", new String(new char[(int) StandInFixture.MAX_FILE_SIZE + 1]));
        try {
            lowlevel.uploadFile("k.bin", data(large), md5(large), large.length());
            fail();
        } catch (NotEnoughFreeSpaceException e) {
            assertEquals("k.bin", e.getFaultInfo());
        }
        try {
            lowlevel.getMd5(storedFile("doms:unknown", "j.txt"));
            fail();
        } catch (FileNotFoundException e) {
            assertEquals(storedFile("doms:unknown", "j.txt"), e.getFaultInfo());
        }
        try {
            highlevel.uploadFileToObject("doms:unknown", "j.txt", data(file), md5(file), file.length());
            fail();
        } catch (ObjectNotFoundException e) {
            assertEquals("doms:unknown", e.getFaultInfo());
        }
        try {
            highlevel.publish(pid);
            fail();
        } catch (dk.alratra.doms.bitstorage.highlevel.FileNotFoundException e) {
            assertEquals(pid, e.getFaultInfo());
        }
        try {
            bitstorage.delete("doms:unknown");
            fail();
        } catch (dk.alratra.doms.bitstorage.highlevel.FileNotFoundException e) {
            assertEquals("doms:unknown", e.getFaultInfo());
        }
        try {
            characteriser.characterise(pid);
            fail();
        } catch (FileNotAvailableException e) {
            assertEquals(pid, e.getFaultInfo());
        }
        highlevel.uploadFileToObject(pid, "j.txt", data(file), md5(file), file.length());
        highlevel.publish(pid);
        try {
            highlevel.delete(pid);
            fail();
        } catch (FileAlreadyApprovedException e) {
            assertEquals(pid, e.getFaultInfo());
        }
    }
}
