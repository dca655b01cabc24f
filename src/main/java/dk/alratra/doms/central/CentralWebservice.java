/*
 * Declares the wrapper-style SOAP contract of the central web service as a JAX-WS service endpoint
 * interface. For each method, the request wrapper names the operation element and the JAXB bean
 * that holds the parameters, and the response wrapper names the bean that holds the result. Every
 * parameter and result maps to an unqualified child element. Callers get an implementation as a
 * proxy from CentralWebserviceService.getCentralWebservicePort, so every call is a remote round
 * trip that can end in one of the declared checked exceptions. java.lang.String is spelled out
 * because the package has its own String wrapper class, which would otherwise shadow it.
 */
package dk.alratra.doms.central;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://central.doms.alratra.dk/", name = "CentralWebservice")
@XmlSeeAlso({ObjectFactory.class})
public interface CentralWebservice {

    // Sends a pid, a list of oldID values and a comment in a PidAndList request bean. The returned
    // java.lang.String is read from the string element of the package's own String response bean.
    @WebMethod
    @WebResult(name = "string", targetNamespace = "")
    @RequestWrapper(localName = "newObject", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.PidAndList")
    @ResponseWrapper(localName = "newObjectResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.String")
    public java.lang.String newObject(
        @WebParam(name = "pid", targetNamespace = "")
        java.lang.String pid,
        @WebParam(name = "oldID", targetNamespace = "")
        List<java.lang.String> oldID,
        @WebParam(name = "comment", targetNamespace = "")
        java.lang.String comment
    ) throws InvalidCredentialsException, InvalidResourceException, MethodFailedException;

    // Takes one pid in a SinglePid bean, the same request bean that getRelations and
    // getInverseRelations use, and unwraps the objectProfile element of ObjectProfileWrapper into
    // an ObjectProfile.
    @WebMethod
    @WebResult(name = "objectProfile", targetNamespace = "")
    @RequestWrapper(localName = "getObjectProfile", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.SinglePid")
    @ResponseWrapper(localName = "getObjectProfileResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.ObjectProfileWrapper")
    public ObjectProfile getObjectProfile(
        @WebParam(name = "pid", targetNamespace = "")
        java.lang.String pid
    ) throws InvalidCredentialsException, InvalidResourceException, MethodFailedException;

    // Sends pid, name and comment in a PidAndName bean. The Void response bean carries nothing, so
    // success shows only as a return without an exception.
    @WebMethod
    @RequestWrapper(localName = "setObjectLabel", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.PidAndName")
    @ResponseWrapper(localName = "setObjectLabelResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.Void")
    public void setObjectLabel(
        @WebParam(name = "pid", targetNamespace = "")
        java.lang.String pid,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "comment", targetNamespace = "")
        java.lang.String comment
    ) throws InvalidCredentialsException, InvalidResourceException, MethodFailedException;

    // Takes a list of pids rather than a single one. The PidlistInput request bean is shared with
    // markPublishedObject and markInProgressObject, so the wrapper element name is the only thing
    // that tells these three operations apart on the wire.
    @WebMethod
    @RequestWrapper(localName = "deleteObject", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.PidlistInput")
    @ResponseWrapper(localName = "deleteObjectResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.Void")
    public void deleteObject(
        @WebParam(name = "pids", targetNamespace = "")
        List<java.lang.String> pids,
        @WebParam(name = "comment", targetNamespace = "")
        java.lang.String comment
    ) throws InvalidCredentialsException, InvalidResourceException, MethodFailedException;

    // Same PidlistInput request and empty Void response as deleteObject, sent under the
    // markPublishedObject operation name.
    @WebMethod
    @RequestWrapper(localName = "markPublishedObject", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.PidlistInput")
    @ResponseWrapper(localName = "markPublishedObjectResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.Void")
    public void markPublishedObject(
        @WebParam(name = "pids", targetNamespace = "")
        List<java.lang.String> pids,
        @WebParam(name = "comment", targetNamespace = "")
        java.lang.String comment
    ) throws InvalidCredentialsException, InvalidResourceException, MethodFailedException;

    // A third operation on the PidlistInput shape; it returns nothing and reports failure only
    // through its declared exceptions.
    @WebMethod
    @RequestWrapper(localName = "markInProgressObject", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.PidlistInput")
    @ResponseWrapper(localName = "markInProgressObjectResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.Void")
    public void markInProgressObject(
        @WebParam(name = "pids", targetNamespace = "")
        List<java.lang.String> pids,
        @WebParam(name = "comment", targetNamespace = "")
        java.lang.String comment
    ) throws InvalidCredentialsException, InvalidResourceException, MethodFailedException;

    // Sends the datastream contents as one string together with pid, datastream name and comment.
    // Because the parameter type is String, any XML in contents is marshalled as escaped text, not
    // as nested elements.
    @WebMethod
    @RequestWrapper(localName = "modifyDatastream", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.PidDSIDContents")
    @ResponseWrapper(localName = "modifyDatastreamResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.Void")
    public void modifyDatastream(
        @WebParam(name = "pid", targetNamespace = "")
        java.lang.String pid,
        @WebParam(name = "datastream", targetNamespace = "")
        java.lang.String datastream,
        @WebParam(name = "contents", targetNamespace = "")
        java.lang.String contents,
        @WebParam(name = "comment", targetNamespace = "")
        java.lang.String comment
    ) throws InvalidCredentialsException, InvalidResourceException, MethodFailedException;

    // Takes the same pid and datastream pair that modifyDatastream sends, in a PidAndDSID bean,
    // and returns the contents as one string from the String response bean.
    @WebMethod
    @WebResult(name = "string", targetNamespace = "")
    @RequestWrapper(localName = "getDatastreamContents", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.PidAndDSID")
    @ResponseWrapper(localName = "getDatastreamContentsResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.String")
    public java.lang.String getDatastreamContents(
        @WebParam(name = "pid", targetNamespace = "")
        java.lang.String pid,
        @WebParam(name = "datastream", targetNamespace = "")
        java.lang.String datastream
    ) throws InvalidCredentialsException, InvalidResourceException, MethodFailedException;

    // Each of the six strings becomes a child element named by its WebParam, not by the Java
    // parameter name. Renaming a Java parameter is therefore harmless, but changing an annotation
    // name breaks the mapping to the PidFilenameChecksumUrlFormat bean.
    @WebMethod
    @RequestWrapper(localName = "addFileFromPermanentURL", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.PidFilenameChecksumUrlFormat")
    @ResponseWrapper(localName = "addFileFromPermanentURLResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.Void")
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
        java.lang.String formatURI,
        @WebParam(name = "comment", targetNamespace = "")
        java.lang.String comment
    ) throws InvalidCredentialsException, InvalidResourceException, MethodFailedException;

    // The Java parameter is url, but it is sent as the element URL in the URL request bean. The
    // result comes back from the pid element of a SinglePid bean.
    @WebMethod
    @WebResult(name = "pid", targetNamespace = "")
    @RequestWrapper(localName = "getFileObjectWithURL", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.URL")
    @ResponseWrapper(localName = "getFileObjectWithURLResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.SinglePid")
    public java.lang.String getFileObjectWithURL(
        @WebParam(name = "URL", targetNamespace = "")
        java.lang.String url
    ) throws InvalidCredentialsException, InvalidResourceException, MethodFailedException;

    // Sends a structured Relation object, which JAXB marshals from the Relation class instead of a
    // plain string. deleteRelation uses the same PidAndRelation shape.
    @WebMethod
    @RequestWrapper(localName = "addRelation", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.PidAndRelation")
    @ResponseWrapper(localName = "addRelationResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.Void")
    public void addRelation(
        @WebParam(name = "pid", targetNamespace = "")
        java.lang.String pid,
        @WebParam(name = "relation", targetNamespace = "")
        Relation relation,
        @WebParam(name = "comment", targetNamespace = "")
        java.lang.String comment
    ) throws InvalidCredentialsException, InvalidResourceException, MethodFailedException;

    // Unwraps the repeated relation elements of the ListOfRelations response into a
    // List<Relation>.
    @WebMethod
    @WebResult(name = "relation", targetNamespace = "")
    @RequestWrapper(localName = "getRelations", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.SinglePid")
    @ResponseWrapper(localName = "getRelationsResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.ListOfRelations")
    public List<Relation> getRelations(
        @WebParam(name = "pid", targetNamespace = "")
        java.lang.String pid
    ) throws InvalidCredentialsException, InvalidResourceException, MethodFailedException;

    // Like getRelations, but it also sends a predicate string in a PidAndPredicate bean, and it
    // reads the same ListOfRelations response.
    @WebMethod
    @WebResult(name = "relation", targetNamespace = "")
    @RequestWrapper(localName = "getNamedRelations", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.PidAndPredicate")
    @ResponseWrapper(localName = "getNamedRelationsResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.ListOfRelations")
    public List<Relation> getNamedRelations(
        @WebParam(name = "pid", targetNamespace = "")
        java.lang.String pid,
        @WebParam(name = "predicate", targetNamespace = "")
        java.lang.String predicate
    ) throws InvalidCredentialsException, InvalidResourceException, MethodFailedException;

    // Same SinglePid request and ListOfRelations response as getRelations; only the operation name
    // differs.
    @WebMethod
    @WebResult(name = "relation", targetNamespace = "")
    @RequestWrapper(localName = "getInverseRelations", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.SinglePid")
    @ResponseWrapper(localName = "getInverseRelationsResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.ListOfRelations")
    public List<Relation> getInverseRelations(
        @WebParam(name = "pid", targetNamespace = "")
        java.lang.String pid
    ) throws InvalidCredentialsException, InvalidResourceException, MethodFailedException;

    // Takes the same pid, Relation and comment as addRelation, in the same PidAndRelation bean.
    @WebMethod
    @RequestWrapper(localName = "deleteRelation", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.PidAndRelation")
    @ResponseWrapper(localName = "deleteRelationResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.Void")
    public void deleteRelation(
        @WebParam(name = "pid", targetNamespace = "")
        java.lang.String pid,
        @WebParam(name = "relation", targetNamespace = "")
        Relation relation,
        @WebParam(name = "comment", targetNamespace = "")
        java.lang.String comment
    ) throws InvalidCredentialsException, InvalidResourceException, MethodFailedException;

    // The viewAngle parameter is sent as the element ViewAngle with a capital V, while
    // getIDsModified and getLatestModified send a lower-case viewAngle. Each WebParam name has to
    // match its own operation's element exactly.
    @WebMethod
    @WebResult(name = "viewBundle", targetNamespace = "")
    @RequestWrapper(localName = "getViewBundle", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.PidAndViewAngle")
    @ResponseWrapper(localName = "getViewBundleResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.ViewBundleWrapper")
    public ViewBundle getViewBundle(
        @WebParam(name = "pid", targetNamespace = "")
        java.lang.String pid,
        @WebParam(name = "ViewAngle", targetNamespace = "")
        java.lang.String viewAngle
    ) throws InvalidCredentialsException, InvalidResourceException, MethodFailedException;

    // since is a primitive long, so it is always marshalled. offset and limit are boxed Integers
    // that a caller may pass as null, unlike the primitive int offset and pageSize of findObjects.
    // Unlike the pid-based operations, this one declares no InvalidResourceException.
    @WebMethod
    @WebResult(name = "RecordDescription", targetNamespace = "")
    @RequestWrapper(localName = "getIDsModified", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.IdsModified")
    @ResponseWrapper(localName = "getIDsModifiedResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.ListRecordDescription")
    public List<RecordDescription> getIDsModified(
        @WebParam(name = "since", targetNamespace = "")
        long since,
        @WebParam(name = "collectionPid", targetNamespace = "")
        java.lang.String collectionPid,
        @WebParam(name = "viewAngle", targetNamespace = "")
        java.lang.String viewAngle,
        @WebParam(name = "state", targetNamespace = "")
        java.lang.String state,
        @WebParam(name = "offset", targetNamespace = "")
        java.lang.Integer offset,
        @WebParam(name = "limit", targetNamespace = "")
        java.lang.Integer limit
    ) throws InvalidCredentialsException, MethodFailedException;

    // Returns a primitive long unwrapped from the date element of the package's Long response
    // bean. As with getIDsModified, only credential and method failures are declared.
    @WebMethod
    @WebResult(name = "date", targetNamespace = "")
    @RequestWrapper(localName = "getLatestModified", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.LatestModified")
    @ResponseWrapper(localName = "getLatestModifiedResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.Long")
    public long getLatestModified(
        @WebParam(name = "collectionPid", targetNamespace = "")
        java.lang.String collectionPid,
        @WebParam(name = "viewAngle", targetNamespace = "")
        java.lang.String viewAngle,
        @WebParam(name = "state", targetNamespace = "")
        java.lang.String state
    ) throws InvalidCredentialsException, MethodFailedException;

    // Reuses the package's String bean as its request, with the single parameter sent as the
    // string element. It returns the pids element list of a Pidlist bean.
    @WebMethod
    @WebResult(name = "pids", targetNamespace = "")
    @RequestWrapper(localName = "findObjectFromDCIdentifier", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.String")
    @ResponseWrapper(localName = "findObjectFromDCIdentifierResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.Pidlist")
    public List<java.lang.String> findObjectFromDCIdentifier(
        @WebParam(name = "string", targetNamespace = "")
        java.lang.String string
    ) throws InvalidCredentialsException, MethodFailedException;

    // Sends query as text in a SearchQuery bean. offset and pageSize are primitive ints and cannot
    // be null. The repeated searchResult elements come back as a List<SearchResult>.
    @WebMethod
    @WebResult(name = "searchResult", targetNamespace = "")
    @RequestWrapper(localName = "findObjects", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.SearchQuery")
    @ResponseWrapper(localName = "findObjectsResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.SearchResultList")
    public List<SearchResult> findObjects(
        @WebParam(name = "query", targetNamespace = "")
        java.lang.String query,
        @WebParam(name = "offset", targetNamespace = "")
        int offset,
        @WebParam(name = "pageSize", targetNamespace = "")
        int pageSize
    ) throws InvalidCredentialsException, MethodFailedException;

    // Both the request and the response use the empty Void bean, so the call carries no data
    // either way and reports failure only through its exceptions.
    @WebMethod
    @RequestWrapper(localName = "lockForWriting", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.Void")
    @ResponseWrapper(localName = "lockForWritingResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.Void")
    public void lockForWriting() throws InvalidCredentialsException, MethodFailedException;

    // Same empty Void request and response as lockForWriting, under its own operation name.
    @WebMethod
    @RequestWrapper(localName = "unlockForWriting", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.Void")
    @ResponseWrapper(localName = "unlockForWritingResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.Void")
    public void unlockForWriting() throws InvalidCredentialsException, MethodFailedException;

    // Sends a username and a list of roles in a NewUser bean, and unwraps the User element of
    // UserWrapper into a User object.
    @WebMethod
    @WebResult(name = "User", targetNamespace = "")
    @RequestWrapper(localName = "createTempAdminUser", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.NewUser")
    @ResponseWrapper(localName = "createTempAdminUserResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.UserWrapper")
    public User createTempAdminUser(
        @WebParam(name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "roles", targetNamespace = "")
        List<java.lang.String> roles
    ) throws InvalidCredentialsException, MethodFailedException;

    // Sends both a collection pid and a content model pid, and returns the pids list of a Pidlist
    // bean. Unlike findObjects and findObjectFromDCIdentifier, it also declares
    // InvalidResourceException.
    @WebMethod
    @WebResult(name = "pids", targetNamespace = "")
    @RequestWrapper(localName = "getObjectsInCollection", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.GetObjectsInCollection")
    @ResponseWrapper(localName = "getObjectsInCollectionResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.central.Pidlist")
    public List<java.lang.String> getObjectsInCollection(
        @WebParam(name = "collectionPid", targetNamespace = "")
        java.lang.String collectionPid,
        @WebParam(name = "contentModelPid", targetNamespace = "")
        java.lang.String contentModelPid
    ) throws InvalidCredentialsException, InvalidResourceException, MethodFailedException;
}
