package dk.alratra.doms.bitstorage.lowlevel;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS maps this interface onto SOAP operations in this namespace, and clients depend on both
 * the namespace and the name, so changing either breaks the published contract. Every operation
 * declares a checked LowlevelSoapException and CommunicationException, so callers must always
 * handle both.
 */
@WebService(targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", name = "LowlevelBitstorageSoapWebservice")
@XmlSeeAlso({
              // This lists ObjectFactory so that JAXB can bind the generated request, response and
              // fault types. The wrapper classes named in the annotations below must be reachable
              // through it, or marshalling fails at runtime.
              ObjectFactory.class
            })
public interface LowlevelBitstorageSoapWebservice {


    /**
     * Returns the byte space left on this file store
     * 
     * @return the number of bytes left
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spaceleft", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.Spaceleft")
    @ResponseWrapper(localName = "spaceleftResponse", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.SpaceleftResponse")
    long spaceleft() throws CommunicationException, LowlevelSoapException;

    /**
     * Returns the largest size of a single file that this file store can handle
     * 
     * @return the maximum file size in bytes
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMaxFileSize", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.GetMaxFileSize")
    @ResponseWrapper(localName = "getMaxFileSizeResponse", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.GetMaxFileSizeResponse")
    long getMaxFileSize() throws CommunicationException, LowlevelSoapException;

    /**
     * Returns the MD5 checksum of the file whose URL is given.
     * 
     * @param fileurl the URL of the file
     * @return the MD5 checksum
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMd5", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.GetMd5")
    @ResponseWrapper(localName = "getMd5Response", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.GetMd5Response")
    String getMd5(@WebParam(name = "fileurl", targetNamespace = "") String fileurl) throws CommunicationException,
            LowlevelSoapException, FileNotFoundException;

    /**
     * Call upon this method to determine if the file whose URL is given has been approved.
     * 
     * @param fileurl the URL of the file
     * @return whether the file is approved
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isApproved", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.IsApproved")
    @ResponseWrapper(localName = "isApprovedResponse", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.IsApprovedResponse")
    boolean isApproved(@WebParam(name = "fileurl", targetNamespace = "") String fileurl) throws CommunicationException,
            LowlevelSoapException, FileNotFoundException;

    /**
     * Call this method to upload a file to the Bitstorage.
     * 
     * @param filename the name of the file
     * @param filedata the content of the file
     * @param md5string the expected MD5 checksum of the file
     * @param filelength the length of the file in bytes
     * @return the URL of the uploaded file
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "uploadFile", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.UploadFile")
    @ResponseWrapper(localName = "uploadFileResponse", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.UploadFileResponse")
    String uploadFile(@WebParam(name = "filename", targetNamespace = "") String filename,
                      @WebParam(name = "filedata", targetNamespace = "") DataHandler filedata,
                      @WebParam(name = "md5string", targetNamespace = "") String md5string,
                      @WebParam(name = "filelength", targetNamespace = "") long filelength) throws ChecksumFailedException,
            CommunicationException, FileAlreadyApprovedException, InvalidFilenameException, NotEnoughFreeSpaceException,
            LowlevelSoapException;




    /**
     * Marks the file at the given URL as approved.
     * 
     * @param fileurl the URL of the file
     * @param md5string the expected MD5 checksum of the file
     */
    @WebMethod
    @RequestWrapper(localName = "approve", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.Approve")
    @ResponseWrapper(localName = "approveResponse", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.ApproveResponse")
    void approve(@WebParam(name = "fileurl", targetNamespace = "") String fileurl,
                 @WebParam(name = "md5string", targetNamespace = "") String md5string) throws ChecksumFailedException, CommunicationException,
            FileAlreadyApprovedException, FileNotFoundException, NotEnoughFreeSpaceException, LowlevelSoapException;

    /**
     * Disapproves the file at the given URL.
     * 
     * @param fileurl the URL of the file
     */
    @WebMethod
    @RequestWrapper(localName = "disapprove", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.Disapprove")
    @ResponseWrapper(localName = "disapproveResponse", targetNamespace = "http://lowlevel.bitstorage.doms.alratra.dk/", className = "dk.alratra.doms.bitstorage.lowlevel.DisapproveResponse")
    void disapprove(@WebParam(name = "fileurl", targetNamespace = "") String fileurl) throws CommunicationException, FileAlreadyApprovedException,
            FileNotFoundException, LowlevelSoapException;

}
