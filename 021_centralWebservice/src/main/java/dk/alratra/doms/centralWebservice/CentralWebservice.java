/*
 * Declares a SOAP service contract through JAX-WS annotations, from which the runtime or a client
 * generator builds each operation, its messages and its faults. Operations are wrapped: request
 * parameters become unqualified child elements of the JAXB bean named by the request wrapper, and
 * any return value is the single child of the response bean. Some wrapper beans are shared, so
 * Pidlist serves two operations and SinglePid is one operation's request and another's response.
 * Every operation declares the same two checked faults.
 */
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
 * The name and target namespace fix the port type and the namespace of every wrapper element, so
 * changing either breaks existing clients; XmlSeeAlso adds ObjectFactory's types to the JAXB
 * context.
 */
@WebService(targetNamespace = "http://central.doms.alratra.dk/", name = "CentralWebservice")
@XmlSeeAlso({ObjectFactory.class})
public interface CentralWebservice {

    // Types spell out java.lang.String because this package holds a class named String, used here
    // as a response wrapper, which would otherwise shadow the built-in type.
    @WebMethod
    @WebResult(name = "string", targetNamespace = "")
    @RequestWrapper(localName = "newObject", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.SinglePid")
    @ResponseWrapper(localName = "newObjectResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.String")
    public java.lang.String newObject(
            @WebParam(name = "pid", targetNamespace = "")
            java.lang.String pid)
            throws InvalidCredentialsException, MethodFailedException
    ;

    // Although it returns void, there is no Oneway annotation, so the caller still waits for a
    // response element built from the Void bean; the list is sent as repeated pids elements.
    @WebMethod
    @RequestWrapper(localName = "markPublishedObject", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.Pidlist")
    @ResponseWrapper(localName = "markPublishedObjectResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.Void")
    public void markPublishedObject(
            @WebParam(name = "pids", targetNamespace = "")
            List<java.lang.String> pids)
            throws InvalidCredentialsException, MethodFailedException
    ;

    // Shares the Pidlist request bean with markPublishedObject, so renaming or reordering that
    // bean's fields changes both operations' messages.
    @WebMethod
    @RequestWrapper(localName = "markInProgressObject", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.Pidlist")
    @ResponseWrapper(localName = "markInProgressObjectResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.Void")
    public void markInProgressObject(
            @WebParam(name = "pids", targetNamespace = "")
            List<java.lang.String> pids)
            throws InvalidCredentialsException, MethodFailedException
    ;

    // The pid, datastream and contents parameters become elements of a PidDSIDContents bean; the
    // contract sets no limit on the size or format of contents.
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
            throws InvalidCredentialsException, MethodFailedException
    ;

    // Replies with the same String response bean that newObject uses, under an element named
    // string.
    @WebMethod
    @WebResult(name = "string", targetNamespace = "")
    @RequestWrapper(localName = "getDatastreamContents", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.PidAndDSID")
    @ResponseWrapper(localName = "getDatastreamContentsResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.String")
    public java.lang.String getDatastreamContents(
            @WebParam(name = "pid", targetNamespace = "")
            java.lang.String pid,
            @WebParam(name = "datastream", targetNamespace = "")
            java.lang.String datastream)
            throws InvalidCredentialsException, MethodFailedException
    ;

    // All five values are typed as plain strings, so nothing in this contract checks the form of
    // the checksum, URL or format URI.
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
            throws InvalidCredentialsException, MethodFailedException
    ;

    // The Java parameter is url but the wire element is URL, because the WebParam name governs the
    // message; the result comes back in a SinglePid bean.
    @WebMethod
    @WebResult(name = "pid", targetNamespace = "")
    @RequestWrapper(localName = "getFileObjectWithURL", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.URL")
    @ResponseWrapper(localName = "getFileObjectWithURLResponse", targetNamespace = "http://central.doms.alratra.dk/", className = "dk.alratra.doms.centralWebservice.SinglePid")
    public java.lang.String getFileObjectWithURL(
            @WebParam(name = "URL", targetNamespace = "")
            java.lang.String url)
            throws InvalidCredentialsException, MethodFailedException
    ;

    // Subject is a separate parameter from pid, and the interface itself does not tie the two
    // together.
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
            throws InvalidCredentialsException, MethodFailedException
    ;
}
