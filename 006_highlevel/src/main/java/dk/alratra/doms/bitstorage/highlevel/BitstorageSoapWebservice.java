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
 * The highlevel SOAP webservice interface. This interface defines the methods
 * that can be used by a client (like DOMS) to communicate with the BitStorage.
 */
@WebService(targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/",
            name = "BitstorageSoapWebservice")
@XmlSeeAlso({
                    // Listing ObjectFactory here makes JAXB bind the request and response wrapper
                    // classes it creates along with the interface. Without it, the wrapper types
                    // named in the annotations below might not be known when messages are
                    // marshalled. Every operation shares the same target namespace, while each
                    // parameter uses an empty namespace, so parameter elements are unqualified
                    // inside the wrapper.
                    ObjectFactory.class
            })
public interface BitstorageSoapWebservice {


    /**
     * This method is the main Upload method. The previously uploaded file is uploaded in this step
     * into a batch that could be committed(approved) or rolled back(cancelled). The approval is done in
     * the <code>publish(String)</code> method.
     *
     * @param pid          The pid of the object to associate this file with. To upload a new file, upload into
     *                     an urnpid that is owned by this object.
     * @param filename     The filename as known by this system
     * @param filedata     The bytes of the file
     * @param md5string    The md5 hash of the file as a hexadecimal string, to ensure correctness, or null to
     *                     skip the test.
     * @param filelength   The length of the file as a long in bytes.
     * @throws ChecksumFailedException      If the checksum of the uploaded file is not correct as compared
     *                                      with md5string.
     * @throws CommunicationException       If something in the infrastructure cannot be contacted, this exception is thrown
     * @throws FileAlreadyApprovedException If the file cannot be overwritten as the old version has already been committed
     *                                      to the file system.
     * @throws InvalidFilenameException     If the filename is not valid or empty. This could also happen to filenames
     *                                      that cannot be written as the underlying filesystem is case insensitive and there already
     *                                      exist a file with that name in a different case.
     * @throws NotEnoughFreeSpaceException  If the filesize exceeds the limit of the bitstorage, the upload will
     *                                      be impossible.
     */
    @WebMethod
    @RequestWrapper(localName = "uploadFileToObject",
                    targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/",
                    className = "dk.alratra.doms.bitstorage.highlevel.UploadFileToObject")
    @ResponseWrapper(localName = "uploadFileToObjectResponse",
                     targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/",
                     className = "dk.alratra.doms.bitstorage.highlevel.UploadFileToObjectResponse")
    void uploadFileToObject(
            @WebParam(
                    name = "pid",
                    targetNamespace = ""
            )
            String pid,
            @WebParam(
                    name = "filename",
                    targetNamespace = ""
            )
            String filename,
            @WebParam(
                    name = "filedata",
                    targetNamespace = ""
            )
            DataHandler filedata,
            @WebParam(
                    name = "md5string",
                    targetNamespace = ""
            )
            String md5string,
            @WebParam(
                    name = "filelength",
                    targetNamespace = ""
            )
            long filelength
    )
            throws ChecksumFailedException,
                   CommunicationException,
                   FileAlreadyApprovedException,
                   InvalidFilenameException,
                   NotEnoughFreeSpaceException
    ;


    /**
     * This method removes the file from the live file system
     *
     * @param pid           The pid of the object to delete a file for, together with md5 sum.
     * @throws CommunicationException       If something in the infrastructure cannot be contacted, this exception is thrown
     * @throws FileNotFoundException        If the file cannot be found for deletion
     *
     */
    @WebMethod
    @RequestWrapper(localName = "delete",
                    targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/",
                    className = "dk.alratra.doms.bitstorage.highlevel.Delete")
    @ResponseWrapper(localName = "deleteResponse",
                     targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/",
                     className = "dk.alratra.doms.bitstorage.highlevel.DeleteResponse")
    void delete(
            @WebParam(
                    name = "pid",
                    targetNamespace = ""
            )
            String pid
    )
            throws CommunicationException,
            FileNotFoundException;


    /**
     * Approved and publish a previously uploaded file into the live file system.
     *
     * @param pid           The pid of the object to publish associate this file with, together with md5 sum.
     * @throws ChecksumFailedException      If the checksum of the uploaded file has changed for some reason (maybe you forgot to upload?).
     * @throws CommunicationException       If something in the infrastructure cannot be contacted, this exception is thrown
     * @throws FileNotFoundException        If the file was not previously uploaded with a corresponding checksum, or it has been published previously.
     * @throws NotEnoughFreeSpaceException  If the filesize exceeds the limit of the bitstorage, the failure will
     *                                      be that of not being able to move the file.
     */
    @WebMethod
    @RequestWrapper(localName = "publish",
                    targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/",
                    className = "dk.alratra.doms.bitstorage.highlevel.Publish")
    @ResponseWrapper(localName = "publishResponse",
                     targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/",
                     className = "dk.alratra.doms.bitstorage.highlevel.PublishResponse")
    void publish(
            @WebParam(
                    name = "pid",
                    targetNamespace = ""
            )
            String pid
    )
            throws ChecksumFailedException,
                   CommunicationException,
                   FileNotFoundException,
                   NotEnoughFreeSpaceException;


    /**
     * This method does a status check on the properties of the system under the abstraction of the {@link StatusInformation} class.
     *
     * @return The status of this system.
     * @throws CommunicationException If something has stopped this communication from working.
     */
    @WebMethod
    @WebResult(name = "status", targetNamespace = "")
    @RequestWrapper(localName = "status",
                    targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/",
                    className = "dk.alratra.doms.bitstorage.highlevel.Status")
    @ResponseWrapper(localName = "statusResponse",
                     targetNamespace = "http://highlevel.bitstorage.doms.alratra.dk/",
                     className = "dk.alratra.doms.bitstorage.highlevel.StatusResponse")
    StatusInformation status() throws CommunicationException;

}
