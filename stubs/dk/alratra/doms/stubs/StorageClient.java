/*
 * Stand-in for the caller's side of the storage bridge (the host program that reads
 * SummaStorage over RMI, which isn't here): looks the storage up in the RMI registry, lists its
 * records and prints each record's id, state and content size.
 * Usage: StorageClient [host] [port] [serviceName] [base] [modifiedAfterMillis]
 */
package dk.alratra.doms.stubs;

import dk.alratra.sbandex.storage.io.Record;
import dk.alratra.sbandex.storage.io.RecordIterator;
import dk.alratra.sbandex.storage.io.RemoteStorage;

import java.rmi.registry.LocateRegistry;

public class StorageClient {

    public static void main(String[] args) throws Exception {
        String host = args.length > 0 ? args[0] : "localhost";
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 7999;
        String service = args.length > 2 ? args[2] : "SummaFedoraStorage";
        String base = args.length > 3 ? args[3] : "SB_DOMS";
        RemoteStorage storage = (RemoteStorage) LocateRegistry.getRegistry(host, port).lookup(service);
        RecordIterator records = args.length > 4
                ? storage.getRecordsModifiedAfter(Long.parseLong(args[4]), base)
                : storage.getRecords(base);
        int count = 0;
        while (records.hasNext()) {
            Record record = records.next();
            System.out.println(record.getId() + " " + record.getState() + " " + record.getContent().length + " bytes");
            count++;
        }
        System.out.println(count + " records");
    }
}
