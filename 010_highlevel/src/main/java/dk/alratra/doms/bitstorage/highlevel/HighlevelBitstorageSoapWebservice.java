/*
 * Declares the SOAP contract of the high-level bitstorage service: a status query plus upload,
 * publish and delete operations on a stored object identified by a pid string. Every operation
 * wraps its request and response in elements of the service namespace, bound to the wrapper
 * classes named in the annotations. Parameters and the status result are unqualified elements
 * because their namespace is empty. Failures are declared as checked exceptions, which JAX-WS maps
 * to SOAP faults, and clients get an implementation as a proxy from
 * HighlevelBitstorageSoapWebserviceService.
 */
package dk.alratra.doms.bitstorage.highlevel;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", name = "HighlevelBitstorageSoapWebservice")
@XmlSeeAlso({
    // Pulls the classes reachable from ObjectFactory into the JAXB context, so the wrapper and
    // fault types can be marshalled even though the interface never names them directly.
    ObjectFactory.class
})
public interface HighlevelBitstorageSoapWebservice {

    // Takes no arguments; the StatusInformation result travels as an element named status inside
    // statusResponse.
    @WebMethod
    @RequestWrapper(localName = "status", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.Status")
    @ResponseWrapper(localName = "statusResponse", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.StatusResponse")
    @WebResult(name = "status", targetNamespace = "")
    public StatusInformation status()
        throws CommunicationException
    ;

    // Returns nothing, so deleteResponse is an empty wrapper; any outcome other than success
    // arrives only as one of the four declared faults.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.DeleteResponse")
    public void delete(
        @WebParam(name = "pid", targetNamespace = "")
        String pid)
        throws CommunicationException, FileAlreadyApprovedException, FileNotFoundException, ObjectNotFoundException
    ;

    // The file content is passed as a DataHandler alongside an MD5 string and a length; on the
    // wire the checksum element is named md5string, as set in @WebParam, not md5String.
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
        String md5String,
        @WebParam(name = "filelength", targetNamespace = "")
        long filelength)
        throws CharacterisationFailedException, ChecksumFailedException, CommunicationException, FileAlreadyApprovedException, FileObjectAlreadyInUseException, InvalidFilenameException, NotEnoughFreeSpaceException, ObjectNotFoundException
    ;

    // Like delete, publish takes only the pid and returns nothing, reporting problems solely
    // through the declared faults.
    @WebMethod
    @RequestWrapper(localName = "publish", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.Publish")
    @ResponseWrapper(localName = "publishResponse", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.PublishResponse")
    public void publish(
        @WebParam(name = "pid", targetNamespace = "")
        String pid)
        throws ChecksumFailedException, CommunicationException, FileAlreadyApprovedException, FileNotFoundException, NotEnoughFreeSpaceException, ObjectNotFoundException
    ;

}
