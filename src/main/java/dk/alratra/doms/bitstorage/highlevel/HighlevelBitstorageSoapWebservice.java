/*
 * Declares the JAX-WS contract for a SOAP service that stores a file against an object identified
 * by a pid, then deletes or publishes it. The four upload operations differ on two axes: bytes
 * come inline as a DataHandler or from a permanentURL, and an optional Characterisation is added.
 * All four share UploadFileToObjectResponse as their reply wrapper, while delete and publish use
 * their own empty wrappers. Every operation returns void, so any outcome other than success
 * surfaces as one of the declared checked exceptions, and each of the six can throw
 * HighlevelSoapException. Parameters with an empty targetNamespace travel as unqualified elements,
 * and the Java md5String parameter goes on the wire as md5string.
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
 * 
 * This is the layer for interacting with the Highlevel Bitstorage using SOAP 
 * as the transport layer.
 * 
*/

@WebService(targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", name = "HighlevelBitstorageSoapWebservice")
@XmlSeeAlso({
    // Listing this class makes JAXB bind it, and the classes it refers to, into the same context
    // as the operation parameter types when building the service's data binding.
    ObjectFactory.class
})
public interface HighlevelBitstorageSoapWebservice {
    
    

    /**
     * 
     * @param filedata
     * @param filelength
     * @param pid
     * @param md5String
     * @throws CharacterisationFailedException
     * @throws CommunicationException
     * @throws FileAlreadyApprovedException
     * @throws FileIsLockedException
     * @throws FileObjectAlreadyInUseException
     * @throws NotEnoughFreeSpaceException
     * @throws HighlevelSoapException
     * @throws ChecksumFailedException
     * @throws InvalidFilenameException
     * @throws ObjectNotFoundException
     * @param filename 
     */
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
        throws CharacterisationFailedException, ChecksumFailedException, CommunicationException, FileAlreadyApprovedException, FileIsLockedException, FileObjectAlreadyInUseException, InvalidFilenameException, NotEnoughFreeSpaceException, ObjectNotFoundException, HighlevelSoapException
    ;

    /**
     * 
     * @param pid
     * @param md5String
     * @param permanentURL
     * @param filelength
     * @throws CharacterisationFailedException
     * @throws CommunicationException
     * @throws FileAlreadyApprovedException
     * @throws FileIsLockedException
     * @throws NotEnoughFreeSpaceException
     * @throws HighlevelSoapException
     * @throws ChecksumFailedException
     * @throws InvalidFilenameException
     * @throws ObjectNotFoundException
     * @param filename 
     * @throws FileObjectAlreadyInUseException 
     */
    @WebMethod
    @RequestWrapper(localName = "uploadFileToObjectFromPermanentURL", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.UploadFileToObjectFromPermanentURL")
    @ResponseWrapper(localName = "uploadFileToObjectResponse", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.UploadFileToObjectResponse")
    public void uploadFileToObjectFromPermanentURL(
        @WebParam(name = "pid", targetNamespace = "")
        String pid,
        @WebParam(name = "filename", targetNamespace = "")
        String filename,
        @WebParam(name = "permanentURL", targetNamespace = "")
        String permanentURL,
        @WebParam(name = "md5string", targetNamespace = "")
        String md5String,
        @WebParam(name = "filelength", targetNamespace = "")
        long filelength)
        throws CharacterisationFailedException, ChecksumFailedException, CommunicationException, FileAlreadyApprovedException, FileIsLockedException, FileObjectAlreadyInUseException, InvalidFilenameException, NotEnoughFreeSpaceException, ObjectNotFoundException, HighlevelSoapException
    ;

    /**
     * 
     * @param characterisation
     * @param pid
     * @param filedata
     * @param md5String
     * @param filelength
     * @throws CharacterisationFailedException
     * @throws CommunicationException
     * @throws FileAlreadyApprovedException
     * @throws FileIsLockedException
     * @throws FileObjectAlreadyInUseException
     * @throws InvalidFilenameException
     * @throws NotEnoughFreeSpaceException
     * @throws HighlevelSoapException
     * @throws ChecksumFailedException
     * @throws ObjectNotFoundException
     * @param filename 
     */
    @WebMethod
    @RequestWrapper(localName = "uploadFileToObjectWithCharacterisation", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.UploadFileToObjectWithCharacterisation")
    @ResponseWrapper(localName = "uploadFileToObjectResponse", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.UploadFileToObjectResponse")
    public void uploadFileToObjectWithCharacterisation(
        @WebParam(name = "pid", targetNamespace = "")
        String pid,
        @WebParam(name = "filename", targetNamespace = "")
        String filename,
        @WebParam(name = "filedata", targetNamespace = "")
        DataHandler filedata,
        @WebParam(name = "md5string", targetNamespace = "")
        String md5String,
        @WebParam(name = "filelength", targetNamespace = "")
        long filelength,
        @WebParam(name = "Characterisation", targetNamespace = "http://characterise.bitstorage.doms.alratra.dk/")
        Characterisation characterisation)
        throws CharacterisationFailedException, ChecksumFailedException, CommunicationException, FileAlreadyApprovedException, FileIsLockedException, FileObjectAlreadyInUseException, InvalidFilenameException, NotEnoughFreeSpaceException, ObjectNotFoundException, HighlevelSoapException
    ;
    
    
    

    /**
     * 
     * @param characterisation
     * @param pid
     * @param md5String
     * @param permanentURL
     * @param filelength
     * @throws CharacterisationFailedException
     * @throws CommunicationException
     * @throws FileAlreadyApprovedException
     * @throws FileIsLockedException
     * @throws FileObjectAlreadyInUseException
     * @throws InvalidFilenameException
     * @throws NotEnoughFreeSpaceException
     * @throws HighlevelSoapException
     * @throws ChecksumFailedException
     * @throws ObjectNotFoundException
     * @param filename 
     */
    @WebMethod
    @RequestWrapper(localName = "uploadFileToObjectFromPermanentURLWithCharacterisation", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.UploadFileToObjectFromPermanentURLWithCharacterisation")
    @ResponseWrapper(localName = "uploadFileToObjectResponse", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.UploadFileToObjectResponse")
    public void uploadFileToObjectFromPermanentURLWithCharacterisation(
        @WebParam(name = "pid", targetNamespace = "")
        String pid,
        @WebParam(name = "filename", targetNamespace = "")
        String filename,
        @WebParam(name = "permanentURL", targetNamespace = "")
        String permanentURL,
        @WebParam(name = "md5string", targetNamespace = "")
        String md5String,
        @WebParam(name = "filelength", targetNamespace = "")
        long filelength,
        @WebParam(name = "characterisation", targetNamespace = "")
        Characterisation characterisation)
        throws CharacterisationFailedException, ChecksumFailedException, CommunicationException, FileAlreadyApprovedException, FileIsLockedException, FileObjectAlreadyInUseException, InvalidFilenameException, NotEnoughFreeSpaceException, ObjectNotFoundException, HighlevelSoapException
    ;

    /**
     * 
     * @param pid
     * @throws CommunicationException
     * @throws FileAlreadyApprovedException
     * @throws FileIsLockedException
     * @throws HighlevelSoapException
     * @throws ObjectNotFoundException
     * @throws FileNotFoundException 
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.DeleteResponse")
    public void delete(
        @WebParam(name = "pid", targetNamespace = "")
        String pid)
        throws CommunicationException, FileAlreadyApprovedException, FileIsLockedException, FileNotFoundException, ObjectNotFoundException, HighlevelSoapException
    ;

    /**
     * 
     * @param pid
     * @throws CommunicationException
     * @throws FileAlreadyApprovedException
     * @throws FileIsLockedException
     * @throws NotEnoughFreeSpaceException
     * @throws HighlevelSoapException
     * @throws ChecksumFailedException
     * @throws ObjectNotFoundException
     * @throws FileNotFoundException 
     */
    @WebMethod
    @RequestWrapper(localName = "publish", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.Publish")
    @ResponseWrapper(localName = "publishResponse", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.PublishResponse")
    public void publish(
        @WebParam(name = "pid", targetNamespace = "")
        String pid)
        throws ChecksumFailedException, CommunicationException, FileAlreadyApprovedException, FileIsLockedException, FileNotFoundException, NotEnoughFreeSpaceException, ObjectNotFoundException, HighlevelSoapException
    ;

}
