/*
 * Stand-in for the highlevel bitstorage web service (a server that can't be had here): puts files
 * into the lowlevel stand-in's store and attaches them to the objects of the shared ObjectStore.
 */
package dk.alratra.doms.stubs;

import dk.alratra.doms.bitstorage.highlevel.Characterisation;
import dk.alratra.doms.bitstorage.highlevel.ChecksumFailedException;
import dk.alratra.doms.bitstorage.highlevel.CommunicationException;
import dk.alratra.doms.bitstorage.highlevel.FileAlreadyApprovedException;
import dk.alratra.doms.bitstorage.highlevel.FileNotFoundException;
import dk.alratra.doms.bitstorage.highlevel.HighlevelBitstorageSoapWebservice;
import dk.alratra.doms.bitstorage.highlevel.NotEnoughFreeSpaceException;
import dk.alratra.doms.bitstorage.highlevel.ObjectNotFoundException;
import dk.alratra.doms.stubs.ObjectStore.DomsObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.activation.DataHandler;
import javax.jws.WebService;

@WebService(endpointInterface = "dk.alratra.doms.bitstorage.highlevel.HighlevelBitstorageSoapWebservice",
        serviceName = "HighlevelBitstorageSoapWebserviceService", portName = "HighlevelBitstorageSoapWebservicePort",
        targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/")
public class HighlevelStandIn implements HighlevelBitstorageSoapWebservice {
    private final ObjectStore store;
    private final LowlevelStandIn lowlevel;

    public HighlevelStandIn(ObjectStore store, LowlevelStandIn lowlevel) {
        this.store = store;
        this.lowlevel = lowlevel;
    }

    public void uploadFileToObject(String pid, String filename, DataHandler filedata, String md5String, long filelength)
            throws ChecksumFailedException, CommunicationException, FileAlreadyApprovedException, NotEnoughFreeSpaceException, ObjectNotFoundException {
        upload(pid, filename, read(filedata), md5String, null);
    }

    public void uploadFileToObjectFromPermanentURL(String pid, String filename, String permanentURL, String md5String,
                                                   long filelength) throws ChecksumFailedException, CommunicationException, FileAlreadyApprovedException, NotEnoughFreeSpaceException, ObjectNotFoundException {
        upload(pid, filename, read(permanentURL), md5String, null);
    }

    public void uploadFileToObjectWithCharacterisation(String pid, String filename, DataHandler filedata,
                                                       String md5String, long filelength,
                                                       Characterisation characterisation) throws ChecksumFailedException, CommunicationException, FileAlreadyApprovedException, NotEnoughFreeSpaceException, ObjectNotFoundException {
        upload(pid, filename, read(filedata), md5String, characterisation);
    }

    public void uploadFileToObjectFromPermanentURLWithCharacterisation(String pid, String filename,
                                                                       String permanentURL, String md5String,
                                                                       long filelength,
                                                                       Characterisation characterisation)
            throws ChecksumFailedException, CommunicationException, FileAlreadyApprovedException, NotEnoughFreeSpaceException, ObjectNotFoundException {
        upload(pid, filename, read(permanentURL), md5String, characterisation);
    }

    private void upload(String pid, String filename, byte[] bytes, String md5String, Characterisation characterisation)
            throws ChecksumFailedException, CommunicationException, FileAlreadyApprovedException, NotEnoughFreeSpaceException, ObjectNotFoundException {
        synchronized (store) {
            DomsObject object = object(pid);
            if (object.fileUrl != null && approved(object.fileUrl)) {
                throw store.fault(new FileAlreadyApprovedException("The file of " + pid + " is published", pid));
            }
            try {
                // each object's file is stored under a name of its own: the pid, then the filename
                object.fileUrl = lowlevel.store(pid.replace(':', '_') + "_" + new File(filename).getName(), bytes, md5String);
            } catch (dk.alratra.doms.bitstorage.lowlevel.ChecksumFailedException e) {
                throw new ChecksumFailedException(e.getMessage(), filename);
            } catch (dk.alratra.doms.bitstorage.lowlevel.NotEnoughFreeSpaceException e) {
                throw new NotEnoughFreeSpaceException(e.getMessage(), filename);
            } catch (dk.alratra.doms.bitstorage.lowlevel.LowlevelSoapException e) {
                throw new CommunicationException(e.getMessage(), filename);
            }
            object.fileMd5 = md5String;
            object.characterisation = characterisation;
            object.touch();
        }
    }

    public void delete(String pid) throws CommunicationException, FileAlreadyApprovedException, FileNotFoundException, ObjectNotFoundException {
        synchronized (store) {
            DomsObject object = fileObject(pid);
            if (approved(object.fileUrl)) {
                throw store.fault(new FileAlreadyApprovedException("The file of " + pid + " is published", pid));
            }
            try {
                lowlevel.disapprove(object.fileUrl);
            } catch (dk.alratra.doms.bitstorage.lowlevel.LowlevelSoapException e) {
                throw store.fault(new CommunicationException(e.getMessage(), pid));
            }
            object.fileUrl = null;
            object.fileMd5 = null;
            object.characterisation = null;
            object.touch();
        }
    }

    public void publish(String pid) throws ChecksumFailedException, CommunicationException, FileNotFoundException, ObjectNotFoundException {
        synchronized (store) {
            DomsObject object = fileObject(pid);
            try {
                lowlevel.approve(object.fileUrl, object.fileMd5);
            } catch (dk.alratra.doms.bitstorage.lowlevel.ChecksumFailedException e) {
                throw store.fault(new ChecksumFailedException(e.getMessage(), pid));
            } catch (dk.alratra.doms.bitstorage.lowlevel.LowlevelSoapException e) {
                throw store.fault(new CommunicationException(e.getMessage(), pid));
            }
            object.touch();
        }
    }

    private DomsObject object(String pid) throws ObjectNotFoundException {
        DomsObject object = store.get(pid);
        if (object == null) {
            throw store.fault(new ObjectNotFoundException("Unknown object: " + pid, pid));
        }
        return object;
    }

    private DomsObject fileObject(String pid) throws ObjectNotFoundException, FileNotFoundException {
        DomsObject object = object(pid);
        if (object.fileUrl == null) {
            throw store.fault(new FileNotFoundException("The object " + pid + " has no file", pid));
        }
        return object;
    }

    private boolean approved(String fileUrl) throws CommunicationException {
        try {
            return lowlevel.isApproved(fileUrl);
        } catch (dk.alratra.doms.bitstorage.lowlevel.FileNotFoundException e) {
            throw store.fault(new CommunicationException(e.getMessage(), fileUrl));
        }
    }

    private byte[] read(DataHandler filedata) throws CommunicationException {
        try (InputStream in = filedata.getInputStream()) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw store.fault(new CommunicationException("Failed to read the file data: " + e, null));
        }
    }

    private byte[] read(String permanentURL) throws CommunicationException {
        try (InputStream in = new URL(permanentURL).openStream()) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw store.fault(new CommunicationException("Failed to read " + permanentURL + ": " + e, permanentURL));
        }
    }
}
