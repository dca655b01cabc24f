/*
 * Declares the JAX-WS contract a client calls to store, publish and delete files held under an
 * object pid. Each operation's arguments travel in the request and response wrapper classes named
 * in its annotations, and each failure reaches the caller as one of the checked exceptions it
 * declares. Callers get an implementation of this interface as a proxy from
 * BitstorageSoapWebserviceService, then invoke the operations on it.
 */
package dk.alratra.doms.bitstorage.highlevel;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace must agree with the WSDL and with the package-level XmlSchema namespace so that
 * marshalled elements match. XmlSeeAlso adds ObjectFactory to the JAXB context so that the wrapper
 * classes it references can be bound.
 */
@WebService(targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", name = "BitstorageSoapWebservice")
@XmlSeeAlso({
        ObjectFactory.class
})
public interface BitstorageSoapWebservice {


    // The file content goes as a DataHandler, so it can be streamed rather than embedded as text.
    // The MD5 string and the length are sent with it. The declared faults cover a checksum
    // mismatch, an already approved file, a bad filename and too little free space.
    @WebMethod
    @RequestWrapper(localName = "uploadFileToObject", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.UploadFileToObject")
    @ResponseWrapper(localName = "uploadFileToObjectResponse", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.UploadFileToObjectResponse")
    public void uploadFileToObject(
            @WebParam(name = "pid", targetNamespace = "")
            String pid,
            @WebParam(name = "filename", targetNamespace = "")
            String filename,
            @WebParam(name = "filedata", targetNamespace = "")
            DataHandler filedata,
            @WebParam(name = "md5string", targetNamespace = "")
            String md5string,
            @WebParam(name = "filelength", targetNamespace = "")
            long filelength)
            throws ChecksumFailedException, CommunicationException, FileAlreadyApprovedException, InvalidFilenameException, NotEnoughFreeSpaceException
    ;

    // Takes only a pid. A missing file is reported as FileNotFoundException.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.DeleteResponse")
    public void delete(
            @WebParam(name = "pid", targetNamespace = "")
            String pid)
            throws CommunicationException, FileNotFoundException
    ;

    // Also identified only by pid. Besides a missing file, publishing can fail on the checksum or
    // on free space.
    @WebMethod
    @RequestWrapper(localName = "publish", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.Publish")
    @ResponseWrapper(localName = "publishResponse", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.PublishResponse")
    public void publish(
            @WebParam(name = "pid", targetNamespace = "")
            String pid)
            throws ChecksumFailedException, CommunicationException, FileNotFoundException, NotEnoughFreeSpaceException
    ;

}
