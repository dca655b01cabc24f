/*
 * Tests SummaStorage, which serves records harvested over OAI-PMH from an OaiProvider that
 * publishes the files of a temporary folder. setUp starts the provider and sets
 * SummaStorageDriver's static settings before building the storage; tearDown unexports the storage
 * from RMI and stops the provider. The tests expect each file to become a record whose id is its
 * file name without .xml, with subfolder names as bases and SB_DOMS covering all of them, and an
 * empty file to appear as a deleted record. Other tests check the response parsers, request
 * encoding and OAI date handling.
 */
package dk.alratra.doms.summa;

import dk.alratra.doms.stubs.OaiProvider;
import dk.alratra.doms.summa.oai.IdentifyResponse;
import dk.alratra.doms.summa.oai.ListRecordsResponse;
import dk.alratra.doms.summa.oai.OAIDateFormat;
import dk.alratra.doms.summa.oai.Request;
import dk.alratra.sbandex.storage.io.Record;
import dk.alratra.sbandex.storage.io.RecordIterator;
import dk.alratra.sbandex.storage.io.RemoteStorage;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

public class SummaStorageTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private File root;
    private OaiProvider provider;
    private SummaStorage storage;

    @Before
    public void setUp() throws Exception {
        // The provider's repository name holds the folder's name.
        root = folder.newFolder("news & sport");
        provider = new OaiProvider(0, root);
        provider.start();
        // The driver settings are static, so they outlive each test and are set again before every
        // new storage is built.
        SummaStorageDriver.OAI_PROVIDER = provider.getBaseURL();
        SummaStorageDriver.ALL_RECORDS_IDENTIFIER = "SB_DOMS";
        SummaStorageDriver.RMI_PORT = 0;
        storage = new SummaStorage();
    }

    @After
    public void tearDown() throws Exception {
        // With true, the storage is unexported even if calls are still pending, so nothing keeps
        // it exported into the next test.
        UnicastRemoteObject.unexportObject(storage, true);
        provider.stop();
    }

    /**
     * Writes an oai_dc document holding the title, or an empty file when title is null. The tests
     * treat the file's modification time as the record's modification time.
     */
    private File record(String path, String title, long modified) throws Exception {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), (title == null ? "" : "<oai_dc:dc xmlns:oai_dc=\"http://www.openarchives.org/OAI/2.0/oai_dc/\""
                + " xmlns:dc=\"http://purl.org/dc/elements/1.1/\"><dc:title xml:lang=\"en\">" + title + "</dc:title></oai_dc:dc>")
                .getBytes(StandardCharsets.UTF_8));
        // This is set after the write, because writing the file would otherwise leave its time at
        // the moment of writing.
        file.setLastModified(modified);
        return file;
    }

    /**
     * Keys the records by id in the order the iterator gives them; a repeated id would overwrite
     * the earlier record and lower the count.
     */
    private static Map<String, Record> list(RecordIterator records) {
        Map<String, Record> result = new LinkedHashMap<String, Record>();
        while (records.hasNext()) {
            Record record = records.next();
            result.put(record.getId(), record);
        }
        return result;
    }

    private static String content(Record record) {
        return new String(record.getContent(), StandardCharsets.UTF_8);
    }

    /**
     * The record's title, read by a namespace-aware parser.
     */
    private static String title(Record record) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // Without namespace awareness getElementsByTagNameNS finds nothing. A record with no
        // dc:title makes item(0) null, so the test fails with a NullPointerException.
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(record.getContent()))
                .getElementsByTagNameNS("http://purl.org/dc/elements/1.1/", "title").item(0).getTextContent();
    }

    /**
     * Reads SummaStorage's private iterators map by reflection, so tests can check that finished
     * listings are released; renaming the field breaks this helper.
     */
    private Map<?, ?> openListings() throws Exception {
        java.lang.reflect.Field iterators = SummaStorage.class.getDeclaredField("iterators");
        iterators.setAccessible(true);
        return (Map<?, ?>) iterators.get(storage);
    }

    @Test
    public void listsEveryRecordOverRmiAcrossPages() throws Exception {
        long now = System.currentTimeMillis();
        // PAGE_SIZE + 2 records need at least two pages, so the listing must follow a resumption
        // token. Record ri is i minutes old, so r1 is the newest.
        for (int i = 1; i <= OaiProvider.PAGE_SIZE + 2; i++) {
            record("r" + i + ".xml", "Title " + i, now - 60000 * i);
        }
        // The registry port comes from a socket that is closed at once, freeing the port for
        // exportRMIInterface to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            SummaStorageDriver.REGISTRY_PORT = socket.getLocalPort();
        }
        storage.exportRMIInterface();
        // Looking the storage up in the registry means the listing is read through RMI rather than
        // by a direct call.
        RemoteStorage remote = (RemoteStorage) LocateRegistry.getRegistry("localhost", SummaStorageDriver.REGISTRY_PORT)
                .lookup(SummaStorageDriver.SERVICE_NAME);

        Map<String, Record> records = list(remote.getRecords("SB_DOMS"));

        assertEquals(OaiProvider.PAGE_SIZE + 2, records.size());
        for (int i = 1; i <= OaiProvider.PAGE_SIZE + 2; i++) {
            assertEquals("Title " + i, title(records.get("r" + i)));
            assertEquals(Record.State.STANDARD, records.get("r" + i).getState());
        }
        assertTrue("a listing read to its end is let go", openListings().isEmpty());
    }

    @Test
    public void listsOnlyChangedRecordsOfTheBase() throws Exception {
        // Times are cut to whole seconds because OAI datestamps carry second precision, so
        // getModificationTime can equal now exactly; for example 1247826909123 becomes
        // 1247826909000.
        long now = System.currentTimeMillis() / 1000 * 1000;
        record("old.xml", "Old", now - 3600000);
        record("new.xml", "New", now);
        record("tv/oldTv.xml", "Old TV", now - 3600000);
        record("tv/newTv.xml", "New TV", now);
        record("tv/gone.xml", null, now);

        // Only files changed after one minute ago count, which leaves out the two files an hour
        // old. SB_DOMS spans the subfolder, so the result is new, newTv and gone.
        Map<String, Record> all = list(storage.getRecordsModifiedAfter(now - 60000, "SB_DOMS"));
        assertEquals(3, all.size());
        assertTrue(all.keySet().containsAll(java.util.Arrays.asList("new", "newTv", "gone")));
        assertEquals(now, all.get("new").getModificationTime());

        // The tv base holds only the files under tv. The empty gone.xml comes back as DELETED, and
        // getRecords with no date returns all three tv files.
        Map<String, Record> tv = list(storage.getRecordsModifiedAfter(now - 60000, "tv"));
        assertEquals(2, tv.size());
        assertEquals(Record.State.DELETED, tv.get("gone").getState());
        assertEquals(Record.State.STANDARD, tv.get("newTv").getState());
        assertEquals(3, list(storage.getRecords("tv")).size());
    }

    @Test
    public void parserAndDateRules() throws Exception {
        // No files exist yet, so the listing is empty, and the storage must not keep an iterator
        // for it.
        assertFalse("an empty listing", storage.getRecords("SB_DOMS").hasNext());
        assertTrue("an empty listing is not kept", openListings().isEmpty());

        // The & in the file name carries through into the id. The title holds escaped entities:
        // the raw content must keep them escaped, while the parsed title decodes them.
        record("Tom&Jerry.xml", "Tom &amp; Jerry &lt;1&gt;", System.currentTimeMillis());
        Record record = list(storage.getRecords("SB_DOMS")).get("Tom&Jerry");
        String content = content(record);
        assertTrue(content, content.contains("Tom &amp; Jerry &lt;1&gt;"));
        assertEquals("Tom & Jerry <1>", title(record));

        Request request = new Request();
        // Form encoding turns & into %26 and a space into +, so "a&b c" becomes "a%26b+c".
        request.add("resumptionToken", "a&b c");
        assertEquals("resumptionToken=a%26b+c", request.toString());

        TimeZone zone = TimeZone.getDefault();
        // A non-UTC default zone shows that parsing and formatting use UTC. 2009-07-17 gives
        // midnight UTC, 1247788800000, and adding 10:35:09, which is 38109 s, gives 1247826909000.
        // The zone is restored in finally so later tests see the JVM's own zone.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Copenhagen"));
        try {
            OAIDateFormat format = new OAIDateFormat();
            assertEquals(1247826909000L, format.timeStamp("2009-07-17T10:35:09Z"));
            assertEquals(1247788800000L, format.timeStamp("2009-07-17"));
            assertEquals("2009-07-17T10:35:09Z", format.format(new java.util.Date(1247826909000L)));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /**
     * The timeout turns a parser that stalls on a large page into a failure instead of a hang.
     */
    @Test(timeout = 10000)
    public void readsAPageOfMoreThan5000Records() throws Exception {
        // The Identify response is built in memory and parsed first, because ListRecordsResponse
        // is given it.
        IdentifyResponse identify = new IdentifyResponse(new ByteArrayInputStream(("<OAI-PMH><responseDate/>"
                + "<request verb=\"Identify\">" + provider.getBaseURL() + "</request><Identify><repositoryName>r</repositoryName>"
                + "<baseURL>" + provider.getBaseURL() + "</baseURL></Identify></OAI-PMH>").getBytes(StandardCharsets.UTF_8)));
        identify.parse();
        StringBuilder page = new StringBuilder("<OAI-PMH xmlns=\"http://www.openarchives.org/OAI/2.0/\"><request verb=\"ListRecords\">"
                + provider.getBaseURL() + "</request><ListRecords>");
        // The loop below stops at 5001, so even an iterator that never ends lets the count
        // assertion run.
        for (int i = 0; i < 5001; i++) {
            page.append("<record><header><identifier>r").append(i).append("</identifier><datestamp>2009-07-17</datestamp></header></record>");
        }
        // The token is written as a&amp;b and must come back decoded as a&b.
        page.append("<resumptionToken>a&amp;b</resumptionToken></ListRecords></OAI-PMH>");
        ListRecordsResponse response = new ListRecordsResponse(new ByteArrayInputStream(page.toString().getBytes(StandardCharsets.UTF_8)), identify);
        response.parse();
        assertEquals("a&b", response.getResumptionToken());
        Iterator<Record> records = response.iterator();
        int count = 0;
        while (count < 5001 && records.hasNext()) {
            records.next();
            count++;
        }
        assertEquals(5001, count);
    }
}
