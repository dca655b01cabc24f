/*
 * Declares the SOAP operations a client can call on the central service: create an object from a
 * pid, mark an object published or in progress, read and replace a datastream's contents, attach a
 * file by permanent URL with checksum and format URI, look up the file object for a URL, and add a
 * relation. Each operation's parameters travel inside the request wrapper bean named in its
 * annotation, and its result travels inside the response wrapper, so renaming a parameter or a
 * wrapper changes the XML on the wire. Every operation declares the same two faults.
 * java.lang.String is written out in full because this package defines its own String wrapper
 * class.
 */
package dk.alratra.doms.centralWebservice;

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

    // The pid goes out inside a SinglePid wrapper, so a call with pid p sends a newObject element
    // holding a pid element with p. The reply is read from the "string" element of this package's
    // String wrapper.
    @WebMethod
    @WebResult(name = "string", targetNamespace = "")
    @RequestWrapper(localName = "newObject", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.SinglePid")
    @ResponseWrapper(localName = "newObjectResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.String")
    public java.lang.String newObject(
        @WebParam(name = "pid", targetNamespace = "")
        java.lang.String pid
    ) throws InvalidCredentialsException, MethodFailedException;

    // The reply is the empty Void wrapper, so it carries no data; a call that returns without
    // throwing is the only sign of success.
    @WebMethod
    @RequestWrapper(localName = "markPublishedObject", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.SinglePid")
    @ResponseWrapper(localName = "markPublishedObjectResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.Void")
    public void markPublishedObject(
        @WebParam(name = "pid", targetNamespace = "")
        java.lang.String pid
    ) throws InvalidCredentialsException, MethodFailedException;

    // This has the same wrapper pair as markPublishedObject, so only the operation name on the
    // wire tells the two calls apart.
    @WebMethod
    @RequestWrapper(localName = "markInProgressObject", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.SinglePid")
    @ResponseWrapper(localName = "markInProgressObjectResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.Void")
    public void markInProgressObject(
        @WebParam(name = "pid", targetNamespace = "")
        java.lang.String pid
    ) throws InvalidCredentialsException, MethodFailedException;

    // The three values are packed into PidDSIDContents in the fixed order pid, datastream,
    // contents, so this parameter order must stay in step with that wrapper.
    @WebMethod
    @RequestWrapper(localName = "modifyDatastream", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.PidDSIDContents")
    @ResponseWrapper(localName = "modifyDatastreamResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.Void")
    public void modifyDatastream(
        @WebParam(name = "pid", targetNamespace = "")
        java.lang.String pid,
        @WebParam(name = "datastream", targetNamespace = "")
        java.lang.String datastream,
        @WebParam(name = "contents", targetNamespace = "")
        java.lang.String contents
    ) throws InvalidCredentialsException, MethodFailedException;

    // Both strings are sent in PidAndDSID, and the contents come back in the "string" element of
    // the String wrapper.
    @WebMethod
    @WebResult(name = "string", targetNamespace = "")
    @RequestWrapper(localName = "getDatastreamContents", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.PidAndDSID")
    @ResponseWrapper(localName = "getDatastreamContentsResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.String")
    public java.lang.String getDatastreamContents(
        @WebParam(name = "pid", targetNamespace = "")
        java.lang.String pid,
        @WebParam(name = "datastream", targetNamespace = "")
        java.lang.String datastream
    ) throws InvalidCredentialsException, MethodFailedException;

    // The Java parameter md5Sum maps to the element "md5sum", so the XML name and the Java name
    // differ in case.
    @WebMethod
    @RequestWrapper(localName = "addFileFromPermanentURL", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.PidFilenameChecksumUrlFormat")
    @ResponseWrapper(localName = "addFileFromPermanentURLResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.Void")
    public void addFileFromPermanentURL(
        @WebParam(name = "pid", targetNamespace = "")
        java.lang.String pid,
        @WebParam(name = "filename", targetNamespace = "")
        java.lang.String filename,
        @WebParam(name = "md5sum", targetNamespace = "")
        java.lang.String md5Sum,
        @WebParam(name = "permanentURL", targetNamespace = "")
        java.lang.String permanentURL,
        @WebParam(name = "formatURI", targetNamespace = "")
        java.lang.String formatURI
    ) throws InvalidCredentialsException, MethodFailedException;

    // The request wrapper is this package's URL bean, not java.net.URL, and it sends an element
    // named "URL". The result is read from the "pid" element of a SinglePid reply.
    @WebMethod
    @WebResult(name = "pid", targetNamespace = "")
    @RequestWrapper(localName = "getFileObjectWithURL", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.URL")
    @ResponseWrapper(localName = "getFileObjectWithURLResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.SinglePid")
    public java.lang.String getFileObjectWithURL(
        @WebParam(name = "URL", targetNamespace = "")
        java.lang.String url
    ) throws InvalidCredentialsException, MethodFailedException;

    // pid and subject are sent as separate elements next to predicate and object, all inside
    // PidAndRelation.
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
        java.lang.String object
    ) throws InvalidCredentialsException, MethodFailedException;
}
