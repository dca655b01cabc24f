package dk.alratra.doms.bitstorage.highlevel;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace fix the SOAP port type and namespace in the published contract.
 * Every RequestWrapper and ResponseWrapper below repeats the same namespace, so a change here must
 * be made in all of them, or clients built against the old contract stop matching. In wrapped
 * style, a request wrapper's localName matches its operation name, which defaults to the Java
 * method name. Renaming a method therefore means renaming its wrapper localName and className too.
 * Response wrappers keep the "Response" suffix. Parameters and the status result use an empty
 * targetNamespace, so their elements go on the wire unqualified. A client that namespace-qualifies
 * them will not be matched to the parameters. Every operation also declares HighlevelSoapException
 * beside its specific faults. An implementation may therefore fail with the base type, and a
 * client has to handle it as well as the listed subtypes.
 */
@WebService(name = "HighlevelBitstorageSoapWebservice", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/")
@XmlSeeAlso({
    // Registers the JAXB ObjectFactory so the binding context also learns the types the factory
    // creates, such as the request and response wrapper classes named in the className attributes
    // and the status result type. Removing it, or dropping a type from the factory, can leave that
    // type unknown to JAXB when messages are marshalled or unmarshalled.
    ObjectFactory.class
})
public interface HighlevelBitstorageSoapWebservice {


    /**
     * This method creates a fileObject with a file on it.
     * This file object is inactive.
     * 
     * If the implementer wants to keep a log of who calls this method,
     * the default WSP client ID should be passed to the lowlevel bitstorage as a modsKeyword, along with any other info specific to the implementation.
     * 
     * @throws InvalidFilenameException 
     *             if filename is invalid
     * @throws ChecksumFailedException 
     *             if md5string does not match the checksum for the data
     * @throws NotEnoughFreeSpaceException 
     *             if filelength is larger than what the bitstorage can store
     * @throws CharacterisationFailedException 
     *             if characterisation could not be performed
     * @throws ObjectNotFoundException 
     *             if pid does not exist in the DOMS repository
     * @throws FileObjectAlreadyInUseException 
     *             if the given filename already exists within the given pid
     * @throws CommunicationException 
     *             if anything goes wrong while attempting to access the underlying low-level storage
     * @throws FileAlreadyApprovedException 
     *             if another file with filename already is in storage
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
        String md5string,
        @WebParam(name = "filelength", targetNamespace = "")
        long filelength)
        throws CharacterisationFailedException, ChecksumFailedException, CommunicationException, FileAlreadyApprovedException, FileObjectAlreadyInUseException, InvalidFilenameException, NotEnoughFreeSpaceException, ObjectNotFoundException, HighlevelSoapException
    ;

    /**
     * This method deletes an inactive file, or deletes an active file.
     * 
     * If the implementer wants to keep a log of who calls this method,
     * the default WSP client ID should be passed to the lowlevel bitstorage as a modsKeyword, along with any other info specific to the implementation.
     * 
     * @throws ObjectNotFoundException 
     *             if pid does not exist in the DOMS repository
     * @throws FileNotFoundException 
     *             if filename does not exist in the pid
     * @throws FileAlreadyApprovedException 
     *             if a file already exists with filename
     * @throws CommunicationException 
     *             if anything goes wrong while attempting to access the underlying low-level storage
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.DeleteResponse")
    public void delete(
        @WebParam(name = "pid", targetNamespace = "")
        String pid)
        throws CommunicationException, FileAlreadyApprovedException, FileNotFoundException, ObjectNotFoundException, HighlevelSoapException
    ;

    /**
     * This method makes a file active, i.e. available for users.
     * 
     * If the implementer wants to keep a log of who calls this method,
     * the default WSP client ID should be passed to the lowlevel bitstorage as a modsKeyword, along with any other info specific to the implementation.
     * 
     * @throws NotEnoughFreeSpaceException 
     *             if the bitstorage cannot contain the file
     * @throws ChecksumFailedException 
     *             if the internal old checksum does not match the expected
     * @throws ObjectNotFoundException 
     *             if pid does not exist in the DOMS repository
     * @throws FileNotFoundException 
     *             if filename does not exist in the pid
     * @throws FileAlreadyApprovedException 
     *             if a file already exists with filename
     * @throws CommunicationException 
     *             if anything goes wrong while attempting to access the underlying low-level storage
     */
    @WebMethod
    @RequestWrapper(localName = "publish", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.Publish")
    @ResponseWrapper(localName = "publishResponse", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.PublishResponse")
    public void publish(
        @WebParam(name = "pid", targetNamespace = "")
        String pid)
        throws ChecksumFailedException, CommunicationException, FileAlreadyApprovedException, FileNotFoundException, NotEnoughFreeSpaceException, ObjectNotFoundException, HighlevelSoapException
    ;

    /**
     * This method contacts the underlying storage(s) and returns their status.
     * 
     * @return
     *     returns dk.alratra.doms.bitstorage.highlevel.StatusInformation
     * @throws CommunicationException 
     *             if anything goes wrong while attempting to access the underlying low-level storage
     */
    @WebMethod
    @WebResult(name = "status", targetNamespace = "")
    @RequestWrapper(localName = "status", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.Status")
    @ResponseWrapper(localName = "statusResponse", targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.highlevel.StatusResponse")
    public StatusInformation status()
        throws CommunicationException, HighlevelSoapException
    ;

}
