/*
 * Declares the SOAP contract of the high-level bitstorage service, which JAX-WS uses to bind
 * clients and servers. It has three operations, and each acts on an object identified by a pid:
 * uploading a file into that object, deleting it, and publishing it. Each call is wrapped in
 * request and response elements in the service namespace. Failures come back as declared checked
 * exceptions.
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
 * The name and namespace must match the port type in the WSDL. XmlSeeAlso makes JAXB include
 * ObjectFactory's types in its binding context.
 */
@WebService(targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", name = "BitstorageSoapWebservice")
@XmlSeeAlso({
        ObjectFactory.class
})
public interface BitstorageSoapWebservice {


    // Each wrapper's className names the JAXB class that carries the parameters as a single
    // element. Every WebParam has an empty namespace, so its element is unqualified inside that
    // wrapper.
    @WebMethod
    @RequestWrapper(localName = "uploadFileToObject", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.UploadFileToObject")
    @ResponseWrapper(localName = "uploadFileToObjectResponse", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.UploadFileToObjectResponse")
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

    // Only communication and file-not-found faults are declared here, so callers see no checksum
    // or free-space failures from delete.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.DeleteResponse")
    public void delete(
            @WebParam(name = "pid", targetNamespace = "")
            String pid)
            throws CommunicationException, FileNotFoundException
    ;

    // Publish can report checksum and free-space faults, as upload can, but it declares no
    // filename or already-approved fault.
    @WebMethod
    @RequestWrapper(localName = "publish", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.Publish")
    @ResponseWrapper(localName = "publishResponse", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.PublishResponse")
    public void publish(
            @WebParam(name = "pid", targetNamespace = "")
            String pid)
            throws ChecksumFailedException, CommunicationException, FileNotFoundException, NotEnoughFreeSpaceException
    ;

}
