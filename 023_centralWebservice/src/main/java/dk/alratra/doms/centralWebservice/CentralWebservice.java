package dk.alratra.doms.centralWebservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation's wrapper elements live in this namespace, while parameters and results use the
 * empty namespace, so clients must send unqualified child elements inside qualified wrappers.
 */
@WebService(name = "CentralWebservice", targetNamespace = "http://central.doms.alratra.dk/")
@XmlSeeAlso({
    // Registering the ObjectFactory lets JAXB find the element factories, including the one that
    // builds the optional state element of IdsModified, when it binds the request and response
    // wrappers.
    ObjectFactory.class
})
public interface CentralWebservice {


    /**
     * Create a new object of the state Inactive (state on creation).
     * 
     * @param pid
     * @return
     *     returns java.lang.String
     * @throws MethodFailedException
     * @throws InvalidResourceException
     * @throws InvalidCredentialsException
     */
    @WebMethod
    @WebResult(name = "string", targetNamespace = "")
    @RequestWrapper(localName = "newObject", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.SinglePid")
    @ResponseWrapper(localName = "newObjectResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.String")
    public java.lang.String newObject(
        @WebParam(name = "pid", targetNamespace = "")
        java.lang.String pid)
        throws InvalidCredentialsException, InvalidResourceException, MethodFailedException
    ;

    /**
     * Set the state of the pids to Published.
     * 
     * @param pids
     * @throws MethodFailedException
     * @throws InvalidResourceException
     * @throws InvalidCredentialsException
     */
    @WebMethod
    @RequestWrapper(localName = "markPublishedObject", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.Pidlist")
    @ResponseWrapper(localName = "markPublishedObjectResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.Void")
    public void markPublishedObject(
        @WebParam(name = "pids", targetNamespace = "")
        List<java.lang.String> pids)
        throws InvalidCredentialsException, InvalidResourceException, MethodFailedException
    ;

    /**
     * Set the state of the pids to InProgress.
     * 
     * @param pids
     * @throws MethodFailedException
     * @throws InvalidResourceException
     * @throws InvalidCredentialsException
     */
    @WebMethod
    @RequestWrapper(localName = "markInProgressObject", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.Pidlist")
    @ResponseWrapper(localName = "markInProgressObjectResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.Void")
    public void markInProgressObject(
        @WebParam(name = "pids", targetNamespace = "")
        List<java.lang.String> pids)
        throws InvalidCredentialsException, InvalidResourceException, MethodFailedException
    ;

    /**
     * Modifies the contents of an existing datastream
     * 
     * @param pid
     * @param datastream
     * @param contents
     * @throws MethodFailedException
     * @throws InvalidResourceException
     * @throws InvalidCredentialsException
     */
    @WebMethod
    @RequestWrapper(localName = "modifyDatastream", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.PidDSIDContents")
    @ResponseWrapper(localName = "modifyDatastreamResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.Void")
    public void modifyDatastream(
        @WebParam(name = "pid", targetNamespace = "")
        java.lang.String pid,
        @WebParam(name = "datastream", targetNamespace = "")
        java.lang.String datastream,
        @WebParam(name = "contents", targetNamespace = "")
        java.lang.String contents)
        throws InvalidCredentialsException, InvalidResourceException, MethodFailedException
    ;

    /**
     *     Get the contents of an existing datastream. No version support at this point.
     * 
     * @param pid
     * @param datastream
     * @return
     *     returns java.lang.String
     * @throws MethodFailedException
     * @throws InvalidResourceException
     * @throws InvalidCredentialsException
     */
    @WebMethod
    @WebResult(name = "string", targetNamespace = "")
    @RequestWrapper(localName = "getDatastreamContents", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.PidAndDSID")
    @ResponseWrapper(localName = "getDatastreamContentsResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.String")
    public java.lang.String getDatastreamContents(
        @WebParam(name = "pid", targetNamespace = "")
        java.lang.String pid,
        @WebParam(name = "datastream", targetNamespace = "")
        java.lang.String datastream)
        throws InvalidCredentialsException, InvalidResourceException, MethodFailedException
    ;

    /**
     * Adds a file to a Fileobject. formatURI may be null.
     * 
     * @param pid
     * @param filename
     * @param md5sum
     * @param permanentURL
     * @param formatURI
     * @throws MethodFailedException
     * @throws InvalidResourceException
     * @throws InvalidCredentialsException
     */
    @WebMethod
    @RequestWrapper(localName = "addFileFromPermanentURL", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.PidFilenameChecksumUrlFormat")
    @ResponseWrapper(localName = "addFileFromPermanentURLResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.Void")
    public void addFileFromPermanentURL(
        @WebParam(name = "pid", targetNamespace = "")
        java.lang.String pid,
        @WebParam(name = "filename", targetNamespace = "")
        java.lang.String filename,
        @WebParam(name = "md5sum", targetNamespace = "")
        java.lang.String md5sum,
        @WebParam(name = "permanentURL", targetNamespace = "")
        java.lang.String permanentURL,
        @WebParam(name = "formatURI", targetNamespace = "")
        java.lang.String formatURI)
        throws InvalidCredentialsException, InvalidResourceException, MethodFailedException
    ;

    /**
     * Exists in order to find a fileobject's pid given the url on a file that it contains. For this to return single result only you must guarantee that there are no administrative duplicates in your collection. So usually works on access objects only.
     * 
     * @param url
     * @return
     *     returns java.lang.String
     * @throws MethodFailedException
     * @throws InvalidResourceException
     * @throws InvalidCredentialsException
     */
    @WebMethod
    @WebResult(name = "pid", targetNamespace = "")
    @RequestWrapper(localName = "getFileObjectWithURL", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.URL")
    @ResponseWrapper(localName = "getFileObjectWithURLResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.SinglePid")
    public java.lang.String getFileObjectWithURL(
        @WebParam(name = "URL", targetNamespace = "")
        java.lang.String url)
        throws InvalidCredentialsException, InvalidResourceException, MethodFailedException
    ;

    /**
     * Add a relation.
     * 
     * @param pid
     * @param subject
     * @param predicate
     * @param object
     * @throws MethodFailedException
     * @throws InvalidResourceException
     * @throws InvalidCredentialsException
     */
    @WebMethod
    @RequestWrapper(localName = "addRelation", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.PidAndRelation")
    @ResponseWrapper(localName = "addRelationResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.Void")
    public void addRelation(
        @WebParam(name = "pid", targetNamespace = "")
        java.lang.String pid,
        @WebParam(name = "subject", targetNamespace = "")
        java.lang.String subject,
        @WebParam(name = "predicate", targetNamespace = "")
        java.lang.String predicate,
        @WebParam(name = "object", targetNamespace = "")
        java.lang.String object)
        throws InvalidCredentialsException, InvalidResourceException, MethodFailedException
    ;

    /**
     * Return a viewbundle that presents the full configuration for the object. This is the main method of the central service. You have to sign in in order to perceive the set of object references with unspecified state. The view settings in the bundle are the default view settings. They are not specific to the given view angle. They will be overridden by view-specific settings whenever a viewbundle is requested with a particular view angle.
     * 
     * @param pid
     * @param viewAngle
     * @return
     *     returns dk.alratra.doms.centralWebservice.ViewBundle
     * @throws MethodFailedException
     * @throws InvalidResourceException
     * @throws InvalidCredentialsException
     */
    @WebMethod
    @WebResult(name = "viewBundle", targetNamespace = "")
    @RequestWrapper(localName = "getViewBundle", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.PidAndName")
    @ResponseWrapper(localName = "getViewBundleResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.ViewBundleWrapper")
    public ViewBundle getViewBundle(
        @WebParam(name = "pid", targetNamespace = "")
        java.lang.String pid,
        @WebParam(name = "viewAngle", targetNamespace = "")
        java.lang.String viewAngle)
        throws InvalidCredentialsException, InvalidResourceException, MethodFailedException
    ;

    /**
     * Return a list giving the IDs of the most recently updated records.
     * 
     * @param since
     * @param collectionPid
     * @param viewAngle
     * @param entryContentModel
     * @param state
     * @return
     *     returns java.util.List&lt;dk.alratra.doms.centralWebservice.RecordDescription&gt;
     * @throws InvalidCredentialsException
     * @throws MethodFailedException
     */
    @WebMethod
    @WebResult(name = "RecordDescription", targetNamespace = "")
    @RequestWrapper(localName = "getIDsModified", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.IdsModified")
    @ResponseWrapper(localName = "getIDsModifiedResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.ListRecordDescription")
    public List<RecordDescription> getIDsModified(
        @WebParam(name = "since", targetNamespace = "")
        long since,
        @WebParam(name = "collectionPid", targetNamespace = "")
        java.lang.String collectionPid,
        @WebParam(name = "viewAngle", targetNamespace = "")
        java.lang.String viewAngle,
        @WebParam(name = "entryContentModel", targetNamespace = "")
        java.lang.String entryContentModel,
        @WebParam(name = "state", targetNamespace = "")
        java.lang.String state)
        throws InvalidCredentialsException, MethodFailedException
    ;

    /**
     * Return the date when the most recently updated record was updated.
     * 
     * @param collectionPid
     * @param viewAngle
     * @param entryContentModel
     * @return
     *     returns long
     * @throws InvalidCredentialsException
     * @throws MethodFailedException
     */
    @WebMethod
    @WebResult(name = "date", targetNamespace = "")
    @RequestWrapper(localName = "getLatestModified", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.LatestModified")
    @ResponseWrapper(localName = "getLatestModifiedResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.Long")
    public long getLatestModified(
        @WebParam(name = "collectionPid", targetNamespace = "")
        java.lang.String collectionPid,
        @WebParam(name = "viewAngle", targetNamespace = "")
        java.lang.String viewAngle,
        @WebParam(name = "entryContentModel", targetNamespace = "")
        java.lang.String entryContentModel)
        throws InvalidCredentialsException, MethodFailedException
    ;

}
