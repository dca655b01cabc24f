/*
 * Serves a record store over Java RMI by turning listing calls into OAI-PMH ListRecords requests
 * against a configured provider. Each listing is parsed, and its iterator is parked in a shared
 * map under a fresh numeric key. Remote callers then pull records one at a time through next with
 * that key, until the map entry is dropped. Settings come from static fields of
 * SummaStorageDriver, which must be loaded before construction; only the two listings and next are
 * served.
 */
package dk.alratra.doms.summa;

import dk.alratra.doms.summa.oai.Client;
import dk.alratra.doms.summa.oai.ListRecordsResponse;
import dk.alratra.doms.summa.oai.OAIDateFormat;
import dk.alratra.doms.summa.oai.Request;
import dk.alratra.sbandex.storage.io.Control;
import dk.alratra.sbandex.storage.io.Record;
import dk.alratra.sbandex.storage.io.RecordAndNext;
import dk.alratra.sbandex.storage.io.RecordIterator;

import java.io.IOException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Storage for Summa
 * 
 * All the modifying operations are unsupported.
 */
@SuppressWarnings({"DeserializableClassInSecureContext"})
public class SummaStorage extends Control {
	private static final Log log = LogFactory.getLog(SummaStorage.class);
	private Client oaiClient;
	// Remote calls are served on separate threads, so keys and the map are safe for concurrent use.
	private AtomicLong currentIterKey = new AtomicLong();
	// Open result iterators, keyed by the number handed to remote callers; a listing leaves the
	// map when its last record has been handed out.
	private Map<Long, Iterator<Record>> iterators;
	private OAIDateFormat dateFormatter;

	public SummaStorage() throws RemoteException {
		// Passes the RMI port to Control, so SummaStorageDriver's properties must already be
		// loaded for a configured port to take effect.
		super(SummaStorageDriver.RMI_PORT);
		oaiClient = new Client(SummaStorageDriver.OAI_PROVIDER);
		iterators = new ConcurrentHashMap<Long, Iterator<Record>>();
		dateFormatter = new OAIDateFormat();
	}

    public RecordIterator getRecords(String base) throws RemoteException {
		Request rq = new Request();
		rq.addVerb("ListRecords");
		rq.addMetadataPrefix(SummaStorageDriver.METADATA_PREFIX);
        // Only a base equal to the all-records identifier omits setOps; any other value is sent as
        // the setOps argument.
        if ( ! SummaStorageDriver.ALL_RECORDS_IDENTIFIER.equals(base)) {
            rq.add("setOps", base);
        } 
        try {
			// The cast relies on Client.submit returning a ListRecordsResponse for the ListRecords
			// verb. An IOException from the listing or from its accompanying Identify request
			// becomes a RemoteException carrying the request text.
			ListRecordsResponse resp = (ListRecordsResponse) oaiClient.submit(rq);
            return createRecordIterator(resp);
		} catch (IOException e) {
			throw new RemoteException("Failed to submit OAI request: " + rq, e);
		}
	}

	public RecordIterator getRecordsModifiedAfter(long time, String base) throws RemoteException {
		Request rq = new Request();
		rq.addVerb("ListRecords");
		rq.addMetadataPrefix(SummaStorageDriver.METADATA_PREFIX);
		// time is milliseconds since the epoch, as java.util.Date expects; it becomes the from
		// argument, which limits the listing to records changed since then.
		rq.add("from", dateFormatter.format(new Date(time)));
        if ( ! SummaStorageDriver.ALL_RECORDS_IDENTIFIER.equals(base)) {
            rq.add("setOps", base);
        }
        try {
			ListRecordsResponse resp = (ListRecordsResponse) oaiClient.submit(rq);
            return createRecordIterator(resp);
		} catch (IOException e) {
			throw new RemoteException("Failed to submit OAI request: " + rq, e);
		}
	}

    // Like this one, the other lookups, the writes and perform all throw the unchecked
    // UnsupportedOperationException instead of a RemoteException.
    public RecordIterator getRecordsFrom(String name, String base) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public RecordIterator[] getSplits(int splits, String base) throws RemoteException {
        throw new UnsupportedOperationException();
    }

	public Record getRecord(String name) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	public Record createNewRecord(String name, String base) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	public Record createNewRecord(String name, byte[] data, String base) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	public boolean deleteRecord(String name) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	public void removeDeletedBefore(long time, String base) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	public void updateRecord(Record record) throws RemoteException {
        throw new UnsupportedOperationException();
	}

	public void updateRecord(String name, byte[] data) throws RemoteException {
        throw new UnsupportedOperationException();
	}

	public boolean recordExists(String name) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	public boolean recordActive(String name) throws RemoteException {
		throw new UnsupportedOperationException();
	}

	// iteratorKey must come from a RecordIterator made by createRecordIterator; an unknown or
	// finished key gives a null iterator and a NullPointerException.
	public RecordAndNext next(Long iteratorKey) throws RemoteException {
		Iterator<Record> iter = iterators.get(iteratorKey);
		// next is taken before hasNext, so the returned flag describes the record after this one.
		// hasNext may fetch and parse the following page from the provider during this call.
		Record record = iter.next();
		boolean hasNext = iter.hasNext();
		if (!hasNext) {
			// Removing the exhausted iterator frees its entry; a listing the caller stops reading
			// early stays in the map.
			iterators.remove(iteratorKey);
		}
		return new RecordAndNext(record, hasNext);
	}

	public void perform() {
		throw new UnsupportedOperationException();
        }

        public void exportRMIInterface() throws RemoteException {
		try {
			// Creates a new registry in this JVM on the registry port and binds this object under
			// the service name, replacing any earlier binding of that name. A failure at either
			// step is logged and rethrown.
			Registry reg = LocateRegistry.createRegistry(SummaStorageDriver.REGISTRY_PORT);
			log.info("Created registry on port " + SummaStorageDriver.REGISTRY_PORT);
			try {
				reg.rebind(SummaStorageDriver.SERVICE_NAME, this);
			} catch (RemoteException ee) {
				log.error("Failed to bind in registry", ee);
				throw ee;
			}
		} catch (RemoteException e) {
			log.error("Failed to create registry: ", e);
			throw e;
		}
		log.info(this + " bound in registry as '"+ SummaStorageDriver.SERVICE_NAME+"' on port "+ SummaStorageDriver.REGISTRY_PORT);
	}

	private RecordIterator createRecordIterator(ListRecordsResponse response) {
		// parse must run before iterator, because iterator reads the parser that parse sets up.
		response.parse();
		// getAndIncrement gives each listing a distinct key, 0, 1, 2 and so on, even when remote
		// calls overlap.
		long key = currentIterKey.getAndIncrement();
		Iterator<Record> iter = response.iterator();
        // The initial hasNext tells the caller whether the listing is empty; an empty one is not
        // kept, since no next call will come for it.
        boolean hasNext = iter.hasNext();
        if (hasNext) {
            iterators.put(key, iter);
        }
        return new RecordIterator(this, key, hasNext);
    }
}
