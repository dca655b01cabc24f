package dk.alratra.doms.clients;

import dk.alratra.doms.central.CentralWebservice;
import dk.alratra.doms.central.CentralWebserviceService;
import dk.alratra.doms.central.InvalidResourceException;
import dk.alratra.doms.domsutil.surveyable.Severity;
import dk.alratra.doms.domsutil.surveyable.Status;
import dk.alratra.doms.domsutil.surveyable.StatusMessage;
import dk.alratra.doms.domsutil.surveyable.Surveyable;
import dk.alratra.doms.domsutil.surveyable.SurveyableService;
import dk.alratra.doms.pidgenerator.PidGeneratorSoapWebservice;
import dk.alratra.doms.pidgenerator.PidGeneratorSoapWebserviceService;
import dk.alratra.doms.stubs.StandInFixture;

import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class SurveyableAndPidGeneratorTest {
    /**
     * These fields are shared by every test: they are set once in start and stopped once in stop,
     * so messages logged by one test are still there for the others.
     */
    private static StandInFixture standIns;
    private static Surveyable surveyable;

    @BeforeClass
    public static void start() throws Exception {
        standIns = new StandInFixture(Files.createTempDirectory("surveyable").toFile());
        surveyable = new SurveyableService(standIns.wsdl("surveyable"),
                new QName("http://surveyable.domsutil.doms.alratra.dk/", "SurveyableService")).getSurveyable();
    }

    @AfterClass
    public static void stop() {
        standIns.stop();
    }

    @Test
    public void statusHoldsTheServicesMessages() throws Exception {
        Status status = surveyable.getStatus();
        assertEquals("DOMS stand-in services", status.getName());
        StatusMessage first = status.getMessages().get(0);
        assertEquals(Severity.GREEN, first.getSeverity());
        assertTrue(first.getMessage(), first.getMessage().startsWith("Published central at http://localhost:"));
        assertTrue(first.getTime() > 0);
    }

    @Test
    public void statusSinceLeavesOutOlderMessages() throws Exception {
        // The count is taken before the failing call, so the log can be checked to have grown by
        // exactly one; other tests may already have logged, so a fixed count would not hold.
        int before = surveyable.getStatus().getMessages().size();
        // The pause puts since after every message logged so far, so getStatusSince should return
        // only the message from the failed lookup.
        Thread.sleep(5);
        long since = System.currentTimeMillis();
        CentralWebservice central = new CentralWebserviceService(standIns.wsdl("central"),
                new QName("http://central.doms.alratra.dk/", "CentralWebserviceService")).getCentralWebservicePort();
        try {
            // An unknown pid makes central throw InvalidResourceException, and the test expects
            // that failure to be logged as one YELLOW message naming the pid.
            central.getObjectProfile("doms:missing");
            fail();
        } catch (InvalidResourceException expected) {
        }
        Status recent = surveyable.getStatusSince(since);
        assertEquals(1, recent.getMessages().size());
        assertEquals(Severity.YELLOW, recent.getMessages().get(0).getSeverity());
        assertTrue(recent.getMessages().get(0).getMessage().contains("doms:missing"));
        assertEquals(before + 1, surveyable.getStatus().getMessages().size());
    }

    @Test
    public void pidGeneratorHandsOutNewPids() throws Exception {
        PidGeneratorSoapWebservice generator = new PidGeneratorSoapWebserviceService(standIns.wsdl("pidgenerator"),
                new QName("http://pidgenerator.doms.alratra.dk/", "PidGeneratorSoapWebserviceService"))
                .getPidGeneratorSoapWebservicePort();
        // The set drops duplicates, so three calls must give three distinct uuid: pids for the
        // size check to pass.
        Set<String> pids = new HashSet<String>();
        for (int i = 0; i < 3; i++) {
            String pid = generator.generatePid().getTest2();
            assertTrue(pid, pid.startsWith("uuid:"));
            pids.add(pid);
        }
        assertEquals(3, pids.size());
    }
}
