/*
 * Integration tests that drive the central web service through a JAX-WS client port, built from
 * the WSDL location that StandInFixture's wsdl method gives. The fixture is started once for the
 * class and stopped after all tests, so every test shares one service and its stored objects. Each
 * test therefore makes its own objects through newObject, which creates from doms:none and then
 * sets a label, and builds relations with the relation helper. Together the tests cover object
 * states, datastreams, files, relations, search and modification queries, user administration and
 * fault mapping.
 */
package dk.alratra.doms.clients;

import dk.alratra.doms.central.CentralWebservice;
import dk.alratra.doms.central.CentralWebserviceService;
import dk.alratra.doms.central.InvalidResourceException;
import dk.alratra.doms.central.MethodFailedException;
import dk.alratra.doms.central.ObjectProfile;
import dk.alratra.doms.central.RecordDescription;
import dk.alratra.doms.central.Relation;
import dk.alratra.doms.central.SearchResult;
import dk.alratra.doms.central.User;
import dk.alratra.doms.central.ViewBundle;
import dk.alratra.doms.stubs.StandInFixture;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class CentralWebserviceTest {
    private static StandInFixture standIns;
    private static CentralWebservice central;

    @BeforeClass
    public static void start() throws Exception {
        standIns = new StandInFixture(Files.createTempDirectory("central").toFile());
        central = new CentralWebserviceService(standIns.wsdl("central"),
                new QName("http://central.doms.alratra.dk/", "CentralWebserviceService")).getCentralWebservicePort();
    }

    @AfterClass
    public static void stop() {
        standIns.stop();
    }

    /**
     * oldIds become the new object's old identifiers; finding later looks one of them up with
     * findObjectFromDCIdentifier. The label is set in a separate second call.
     */
    private static String newObject(String label, String... oldIds) throws Exception {
        String pid = central.newObject("doms:none", Arrays.asList(oldIds), "test");
        central.setObjectLabel(pid, label, "test");
        return pid;
    }

    /**
     * Only predicate and object are set here. relations expects the subject to come back as the
     * pid passed to addRelation.
     */
    private static Relation relation(String predicate, String object) {
        Relation relation = new Relation();
        relation.setPredicate(predicate);
        relation.setObject(object);
        return relation;
    }

    @Test
    public void objects() throws Exception {
        // The template gets a DC datastream. The object created from it must have a new pid yet
        // inherit both the template's label and its DC content.
        String template = newObject("Template");
        central.modifyDatastream(template, "DC", "<dc/>", "test");
        String pid = central.newObject(template, Collections.singletonList("old:1"), "from template");
        assertNotEquals(template, pid);
        ObjectProfile profile = central.getObjectProfile(pid);
        assertEquals(pid, profile.getPid());
        assertEquals("Template", profile.getLabel());
        assertEquals("<dc/>", central.getDatastreamContents(pid, "DC"));

        central.setObjectLabel(pid, "Program", "test");
        assertEquals("Program", central.getObjectProfile(pid).getLabel());
        central.markPublishedObject(Collections.singletonList(pid), "test");
        assertEquals("A", central.getObjectProfile(pid).getState());
        central.markInProgressObject(Collections.singletonList(pid), "test");
        assertEquals("I", central.getObjectProfile(pid).getState());
        central.deleteObject(Arrays.asList(pid, template), "test");
        assertEquals("D", central.getObjectProfile(pid).getState());
        assertEquals("D", central.getObjectProfile(template).getState());
    }

    @Test
    public void datastreams() throws Exception {
        String pid = newObject("Datastreams");
        // The round trip checks that an entity such as &amp; is stored and returned as given, and
        // that a second modify replaces the content.
        central.modifyDatastream(pid, "DC", "<dc><title>First &amp; last</title></dc>", "test");
        assertEquals("<dc><title>First &amp; last</title></dc>", central.getDatastreamContents(pid, "DC"));
        central.modifyDatastream(pid, "DC", "<dc/>", "test");
        assertEquals("<dc/>", central.getDatastreamContents(pid, "DC"));
    }

    @Test
    public void files() throws Exception {
        String pid = newObject("File");
        central.addFileFromPermanentURL(pid, "a.wav", "0123", "http://files.test/a.wav", "info:pronom/fmt/141", "test");
        // The permanent URL given above must map back to the object the file was attached to.
        assertEquals(pid, central.getFileObjectWithURL("http://files.test/a.wav"));
    }

    @Test
    public void relations() throws Exception {
        String a = newObject("A");
        String b = newObject("B");
        central.addRelation(a, relation("hasPart", b), "test");
        central.addRelation(a, relation("isPartOfCollection", "doms:Collection"), "test");

        List<Relation> relations = central.getRelations(a);
        // Both added relations are returned, each with a as its subject even though relation()
        // never set one.
        assertEquals(2, relations.size());
        assertEquals(a, relations.get(0).getSubject());
        List<Relation> named = central.getNamedRelations(a, "hasPart");
        assertEquals(1, named.size());
        assertEquals(b, named.get(0).getObject());
        // Inverse relations are those whose object is b, so the hasPart relation appears here with
        // a as its subject.
        List<Relation> inverse = central.getInverseRelations(b);
        assertEquals(1, inverse.size());
        assertEquals(a, inverse.get(0).getSubject());

        // Deleting matches on predicate and object. Afterwards a keeps only the collection
        // relation, and b has no inverse relations.
        central.deleteRelation(a, relation("hasPart", b), "test");
        assertEquals(1, central.getRelations(a).size());
        assertTrue(central.getInverseRelations(b).isEmpty());
    }

    @Test
    public void finding() throws Exception {
        // The nanoTime suffix keeps this collection's pid unique, so objects made by other tests
        // on the shared service do not join it.
        String collection = "doms:Collection_" + System.nanoTime();
        String first = newObject("Finding first", "old:find");
        String second = newObject("Finding second");
        for (String pid : Arrays.asList(first, second)) {
            central.addRelation(pid, relation("isPartOfCollection", collection), "test");
            central.addRelation(pid, relation("hasModel", "doms:ContentModel_Program"), "test");
        }
        // Only second is published, and the search and state-filtered queries below rely on that.
        central.markPublishedObject(Collections.singletonList(second), "test");

        assertEquals(Collections.singletonList(first), central.findObjectFromDCIdentifier("old:find"));
        // Both labels contain Finding, yet one hit is expected: the published object, second.
        List<SearchResult> hits = central.findObjects("Finding", 1, 10);
        assertEquals(1, hits.size());
        assertEquals(second, hits.get(0).getPid());
        assertEquals(Arrays.asList(first, second), central.getObjectsInCollection(collection, "doms:ContentModel_Program"));

        // A since value of 0, with null for state and for the last two arguments, returns both
        // objects in creation order, first then second.
        List<RecordDescription> modified = central.getIDsModified(0, collection, "SummaVisible", null, null, null);
        assertEquals(Arrays.asList(first, second), Arrays.asList(modified.get(0).getPid(), modified.get(1).getPid()));
        List<RecordDescription> published = central.getIDsModified(0, collection, "SummaVisible", "A", 0, 5);
        assertEquals(1, published.size());
        assertEquals(second, published.get(0).getPid());
        // Passing 1 and 1 as the last two arguments cuts the two matches down to one record.
        assertEquals(1, central.getIDsModified(0, collection, "SummaVisible", null, 1, 1).size());
        // The latest modification date equals second's record date. A query from that date returns
        // nothing, so the since bound excludes records stamped exactly at it.
        assertEquals(modified.get(1).getDate(), central.getLatestModified(collection, "SummaVisible", null));
        assertTrue(central.getIDsModified(modified.get(1).getDate(), collection, "SummaVisible", null, null, null).isEmpty());

        // This DC change must appear in the view bundle, with its XML escaped inside the contents
        // string.
        central.modifyDatastream(first, "DC", "<title>Finding</title>", "test");
        ViewBundle bundle = central.getViewBundle(first, "SummaVisible");
        assertEquals(first, bundle.getPid());
        assertTrue(bundle.getContents(), bundle.getContents().contains("&lt;title&gt;Finding&lt;/title&gt;"));
    }

    @Test
    public void administrationAndFaults() throws Exception {
        // The returned user echoes the name and the roles in order, and the generated password is
        // checked only for being present.
        User user = central.createTempAdminUser("tmpadmin", Arrays.asList("admin", "fedoraAdmin"));
        assertEquals("tmpadmin", user.getUsername());
        assertNotNull(user.getPassword());
        assertEquals(Arrays.asList("admin", "fedoraAdmin"), user.getRoles());

        // An unknown pid must surface as InvalidResourceException, with the pid both as fault info
        // and in the message.
        try {
            central.getObjectProfile("doms:unknown");
            fail();
        } catch (InvalidResourceException e) {
            assertEquals("doms:unknown", e.getFaultInfo());
            assertTrue(e.getMessage().contains("doms:unknown"));
        }
        String pid = newObject("Locked");
        // While writes are locked, setObjectLabel must fail with fault info locked. The finally
        // unlocks even if the assertions fail, so the other tests sharing the service can still
        // write.
        central.lockForWriting();
        try {
            central.setObjectLabel(pid, "Changed", "test");
            fail();
        } catch (MethodFailedException e) {
            assertEquals("locked", e.getFaultInfo());
        } finally {
            central.unlockForWriting();
        }
        // The failed write left the label unchanged, and the same write succeeds once the lock is
        // released.
        assertEquals("Locked", central.getObjectProfile(pid).getLabel());
        central.setObjectLabel(pid, "Changed", "test");
        assertEquals("Changed", central.getObjectProfile(pid).getLabel());
    }
}
