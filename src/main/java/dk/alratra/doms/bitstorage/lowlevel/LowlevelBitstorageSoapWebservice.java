/*
 * Declares the SOAP contract of the low-level bit storage service as a JAX-WS endpoint interface
 * with seven operations: uploading a file with its checksum and length, approving or disapproving
 * a stored file by URL, reading free space and the largest accepted file size, and reading a
 * stored file's checksum or approval state. Each operation is wrapped: its parameters travel
 * inside the class named in @RequestWrapper and its result inside the class named in
 * @ResponseWrapper, so each @WebParam name must match an element name of that wrapper class. The
 * checked exceptions in each throws clause are the SOAP faults that operation declares, and client
 * proxies raise them as these exceptions.
 */
package dk.alratra.doms.bitstorage.lowlevel;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", name = "LowlevelBitstorageSoapWebservice")
@XmlSeeAlso({ObjectFactory.class})
public interface LowlevelBitstorageSoapWebservice {

    /**
     * @param filelength
     * @param md5string
     * @param filedata
     * @param filename
     * @return returns java.lang.String
     * @throws ChecksumFailedException
     * @throws CommunicationException
     * @throws FileIsLockedException
     * @throws NotEnoughFreeSpaceException
     * @throws LowlevelSoapException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "uploadFile", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.UploadFile")
    @ResponseWrapper(localName = "uploadFileResponse", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.UploadFileResponse")
    public java.lang.String uploadFile(
        @WebParam(name = "filename", targetNamespace = "")
        java.lang.String filename,
        @WebParam(name = "filedata", targetNamespace = "")
        javax.activation.DataHandler filedata,
        @WebParam(name = "md5string", targetNamespace = "")
        java.lang.String md5string,
        @WebParam(name = "filelength", targetNamespace = "")
        long filelength
    ) throws ChecksumFailedException, CommunicationException, FileIsLockedException, NotEnoughFreeSpaceException, LowlevelSoapException;

    /**
     * 
     * @param fileurl
     * @throws CommunicationException
     * @throws LowlevelSoapException
     */
    @WebMethod
    @RequestWrapper(localName = "disapprove", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.Disapprove")
    @ResponseWrapper(localName = "disapproveResponse", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.DisapproveResponse")
    public void disapprove(
        @WebParam(name = "fileurl", targetNamespace = "")
        java.lang.String fileurl
    ) throws CommunicationException, LowlevelSoapException;

    /**
     * 
     * @param md5string
     * @param fileurl
     * @throws ChecksumFailedException
     * @throws CommunicationException
     * @throws LowlevelSoapException
     */
    @WebMethod
    @RequestWrapper(localName = "approve", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.Approve")
    @ResponseWrapper(localName = "approveResponse", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.ApproveResponse")
    public void approve(
        @WebParam(name = "fileurl", targetNamespace = "")
        java.lang.String fileurl,
        @WebParam(name = "md5string", targetNamespace = "")
        java.lang.String md5string
    ) throws ChecksumFailedException, CommunicationException, LowlevelSoapException;

    /**
     * 
     * @return returns long
     * @throws CommunicationException
     * @throws LowlevelSoapException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spaceLeft", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.SpaceLeft")
    @ResponseWrapper(localName = "spaceLeftResponse", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.SpaceLeftResponse")
    public long spaceLeft()
        throws CommunicationException, LowlevelSoapException
    ;

    /**
     * 
     * @return returns long
     * @throws CommunicationException
     * @throws LowlevelSoapException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMaxFileSize", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.GetMaxFileSize")
    @ResponseWrapper(localName = "getMaxFileSizeResponse", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.GetMaxFileSizeResponse")
    public long getMaxFileSize()
        throws CommunicationException, LowlevelSoapException
    ;

    /**
     * 
     * @param fileurl
     * @return returns java.lang.String
     * @throws CommunicationException
     * @throws FileNotFoundException
     * @throws LowlevelSoapException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMd5", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.GetMd5")
    @ResponseWrapper(localName = "getMd5Response", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.GetMd5Response")
    public java.lang.String getMd5(
        @WebParam(name = "fileurl", targetNamespace = "")
        java.lang.String fileurl
    ) throws CommunicationException, FileNotFoundException, LowlevelSoapException;

    /**
     * 
     * @param fileurl
     * @return returns boolean
     * @throws CommunicationException
     * @throws FileNotFoundException
     * @throws LowlevelSoapException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isApproved", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.IsApproved")
    @ResponseWrapper(localName = "isApprovedResponse", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.IsApprovedResponse")
    public boolean isApproved(
        @WebParam(name = "fileurl", targetNamespace = "")
        java.lang.String fileurl
    ) throws CommunicationException, FileNotFoundException, LowlevelSoapException;
}
