/*
 * Stand-in for the older highlevel bitstorage web service, BitstorageSoapWebservice (a server
 * that can't be had here): the highlevel stand-in on its own port, answering an unknown object
 * with FileNotFoundException and a published file with CommunicationException, the faults this
 * interface declares.
 */
package dk.alratra.doms.stubs;

import dk.alratra.doms.bitstorage.highlevel.BitstorageSoapWebservice;
import dk.alratra.doms.bitstorage.highlevel.ChecksumFailedException;
import dk.alratra.doms.bitstorage.highlevel.CommunicationException;
import dk.alratra.doms.bitstorage.highlevel.FileAlreadyApprovedException;
import dk.alratra.doms.bitstorage.highlevel.FileNotFoundException;
import dk.alratra.doms.bitstorage.highlevel.NotEnoughFreeSpaceException;
import dk.alratra.doms.bitstorage.highlevel.ObjectNotFoundException;

import javax.activation.DataHandler;
import javax.jws.WebService;

@WebService(endpointInterface = "dk.alratra.doms.bitstorage.highlevel.BitstorageSoapWebservice",
        serviceName = "BitstorageSoapWebserviceService", portName = "BitstorageSoapWebservicePort",
        targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/")
public class BitstorageStandIn implements BitstorageSoapWebservice {
    private final HighlevelStandIn highlevel;

    public BitstorageStandIn(HighlevelStandIn highlevel) {
        this.highlevel = highlevel;
    }

    public void uploadFileToObject(String pid, String filename, DataHandler filedata, String md5string, long filelength)
            throws ChecksumFailedException, CommunicationException, FileAlreadyApprovedException,
            NotEnoughFreeSpaceException {
        try {
            highlevel.uploadFileToObject(pid, filename, filedata, md5string, filelength);
        } catch (ObjectNotFoundException e) {
            throw new CommunicationException(e.getMessage(), e.getFaultInfo());
        }
    }

    public void delete(String pid) throws CommunicationException, FileNotFoundException {
        try {
            highlevel.delete(pid);
        } catch (ObjectNotFoundException e) {
            throw new FileNotFoundException(e.getMessage(), e.getFaultInfo());
        } catch (FileAlreadyApprovedException e) {
            throw new CommunicationException(e.getMessage(), e.getFaultInfo());
        }
    }

    public void publish(String pid) throws ChecksumFailedException, CommunicationException, FileNotFoundException {
        try {
            highlevel.publish(pid);
        } catch (ObjectNotFoundException e) {
            throw new FileNotFoundException(e.getMessage(), e.getFaultInfo());
        }
    }
}
