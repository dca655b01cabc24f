/*
 * Stand-in for the lowlevel bitstorage web service (a server that can't be had here): keeps the
 * uploaded files in a folder on this machine and answers with their file: URLs.
 */
package dk.alratra.doms.stubs;

import dk.alratra.doms.bitstorage.lowlevel.ChecksumFailedException;
import dk.alratra.doms.bitstorage.lowlevel.FileNotFoundException;
import dk.alratra.doms.bitstorage.lowlevel.LowlevelBitstorageSoapWebservice;
import dk.alratra.doms.bitstorage.lowlevel.LowlevelSoapException;
import dk.alratra.doms.bitstorage.lowlevel.NotEnoughFreeSpaceException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import javax.activation.DataHandler;
import javax.jws.WebService;

@WebService(endpointInterface = "dk.alratra.doms.bitstorage.lowlevel.LowlevelBitstorageSoapWebservice",
        serviceName = "LowlevelBitstorageSoapWebserviceService", portName = "LowlevelBitstorageSoapWebservicePort",
        targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/")
public class LowlevelStandIn implements LowlevelBitstorageSoapWebservice {
    private final ObjectStore store;
    private final File folder;
    private final long maxFileSize;
    /**
     * The md5 checksums of the stored files by URL, and which of them are approved.
     */
    private final Map<String, String> md5s = new HashMap<String, String>();
    private final Map<String, Boolean> approved = new HashMap<String, Boolean>();

    public LowlevelStandIn(ObjectStore store, File folder, long maxFileSize) {
        this.store = store;
        this.folder = folder;
        this.maxFileSize = maxFileSize;
    }

    public String uploadFile(String filename, DataHandler filedata, String md5string, long filelength)
            throws ChecksumFailedException, NotEnoughFreeSpaceException, LowlevelSoapException {
        try (InputStream in = filedata.getInputStream()) {
            return store(filename, in.readAllBytes(), md5string);
        } catch (IOException e) {
            throw store.fault(new LowlevelSoapException("Failed to read " + filename, e));
        }
    }

    synchronized String store(String filename, byte[] bytes, String md5string)
            throws ChecksumFailedException, NotEnoughFreeSpaceException, LowlevelSoapException {
        if (bytes.length > maxFileSize) {
            throw store.fault(new NotEnoughFreeSpaceException(filename + " is larger than " + maxFileSize + " bytes", filename));
        }
        String md5 = md5(bytes);
        if (!md5.equalsIgnoreCase(md5string)) {
            throw store.fault(new ChecksumFailedException("The md5 of " + filename + " is " + md5 + ", not " + md5string, filename));
        }
        File file = new File(folder, new File(filename).getName());
        String url = file.toURI().toString();
        if (Boolean.TRUE.equals(approved.get(url))) {
            throw store.fault(new LowlevelSoapException("An approved file named " + filename + " exists"));
        }
        try {
            Files.write(file.toPath(), bytes);
        } catch (IOException e) {
            throw store.fault(new LowlevelSoapException("Failed to store " + filename, e));
        }
        md5s.put(url, md5);
        approved.put(url, false);
        return url;
    }

    public synchronized void disapprove(String fileurl) throws LowlevelSoapException {
        if (!Boolean.FALSE.equals(approved.get(fileurl))) {
            throw store.fault(new LowlevelSoapException("No unapproved file " + fileurl));
        }
        new File(java.net.URI.create(fileurl)).delete();
        md5s.remove(fileurl);
        approved.remove(fileurl);
    }

    public synchronized void approve(String fileurl, String md5string) throws ChecksumFailedException, LowlevelSoapException {
        String md5 = md5s.get(fileurl);
        if (md5 == null) {
            throw store.fault(new LowlevelSoapException("No file " + fileurl));
        }
        if (!md5.equalsIgnoreCase(md5string)) {
            throw store.fault(new ChecksumFailedException("The md5 of " + fileurl + " is " + md5 + ", not " + md5string, fileurl));
        }
        approved.put(fileurl, true);
    }

    public long spaceLeft() {
        return folder.getUsableSpace();
    }

    public long getMaxFileSize() {
        return maxFileSize;
    }

    public synchronized String getMd5(String fileurl) throws FileNotFoundException {
        String md5 = md5s.get(fileurl);
        if (md5 == null) {
            throw store.fault(new FileNotFoundException("No file " + fileurl, fileurl));
        }
        return md5;
    }

    public synchronized boolean isApproved(String fileurl) throws FileNotFoundException {
        Boolean isApproved = approved.get(fileurl);
        if (isApproved == null) {
            throw store.fault(new FileNotFoundException("No file " + fileurl, fileurl));
        }
        return isApproved;
    }

    static String md5(byte[] bytes) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
