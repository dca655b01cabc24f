/*
 * Declares the contract of a SOAP service for a low-level bit store. JAX-WS annotations map it
 * onto wrapped request and response elements in one XML namespace. A caller sends a file through
 * uploadFile as a filename, a DataHandler holding the bytes, an MD5 string and a length, and gets
 * a String back. The approve, disapprove, getMd5 and isApproved operations each name a file by a
 * fileurl string. The spaceleft and getMaxFileSize operations take no input and return a long.
 * Each operation declares the checked exceptions a caller must be ready to handle.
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

@WebService(name = "LowlevelBitstorageSoapWebservice", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/")
@XmlSeeAlso({ ObjectFactory.class })
public interface LowlevelBitstorageSoapWebservice {


    /**
     * 
     * @param fileurl
     * @throws FileNotFoundException
     * @throws CommunicationException
     * @throws FileAlreadyApprovedException
     */
    @WebMethod
    @RequestWrapper(localName = "disapprove", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.Disapprove")
    @ResponseWrapper(localName = "disapproveResponse", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.DisapproveResponse")
    public void disapprove(
        @WebParam(name = "fileurl", targetNamespace = "")
        String fileurl)
        throws CommunicationException, FileAlreadyApprovedException, FileNotFoundException
    ;

    /**
     * 
     * @param filename
     * @param filedata
     * @param filelength
     * @param md5string
     * @return
     *     returns java.lang.String
     * @throws FileAlreadyApprovedException
     * @throws ChecksumFailedException
     * @throws CommunicationException
     * @throws NotEnoughFreeSpaceException
     * @throws InvalidFilenameException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "uploadFile", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.UploadFile")
    @ResponseWrapper(localName = "uploadFileResponse", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.UploadFileResponse")
    public String uploadFile(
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

    /**
     * 
     * @param fileurl
     * @param md5string
     * @throws FileNotFoundException
     * @throws CommunicationException
     * @throws FileAlreadyApprovedException
     * @throws NotEnoughFreeSpaceException
     * @throws ChecksumFailedException
     */
    @WebMethod
    @RequestWrapper(localName = "approve", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.Approve")
    @ResponseWrapper(localName = "approveResponse", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.ApproveResponse")
    public void approve(
        @WebParam(name = "fileurl", targetNamespace = "")
        String fileurl,
        @WebParam(name = "md5string", targetNamespace = "")
        String md5string)
        throws ChecksumFailedException, CommunicationException, FileAlreadyApprovedException, FileNotFoundException, NotEnoughFreeSpaceException
    ;

    /**
     * 
     * @return
     *     returns long
     * @throws CommunicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spaceleft", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.Spaceleft")
    @ResponseWrapper(localName = "spaceleftResponse", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.SpaceleftResponse")
    public long spaceleft()
        throws CommunicationException
    ;

    /**
     * 
     * @return
     *     returns long
     * @throws CommunicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMaxFileSize", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.GetMaxFileSize")
    @ResponseWrapper(localName = "getMaxFileSizeResponse", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.GetMaxFileSizeResponse")
    public long getMaxFileSize()
        throws CommunicationException
    ;

    /**
     * 
     * @param fileurl
     * @return
     *     returns java.lang.String
     * @throws FileNotFoundException
     * @throws CommunicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMd5", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.GetMd5")
    @ResponseWrapper(localName = "getMd5Response", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.GetMd5Response")
    public String getMd5(
        @WebParam(name = "fileurl", targetNamespace = "")
        String fileurl)
        throws CommunicationException, FileNotFoundException
    ;

    /**
     * 
     * @param fileurl
     * @return
     *     returns boolean
     * @throws FileNotFoundException
     * @throws CommunicationException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isApproved", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.IsApproved")
    @ResponseWrapper(localName = "isApprovedResponse", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.IsApprovedResponse")
    public boolean isApproved(
        @WebParam(name = "fileurl", targetNamespace = "")
        String fileurl)
        throws CommunicationException, FileNotFoundException
    ;

}
