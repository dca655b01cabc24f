package dk.alratra.doms.updatetracker.webservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here must match the namespace in the request and response wrapper
 * annotations below; if they differ, client and server will not recognise each other's messages.
 */
@WebService(targetNamespace = "http://updatetracker.doms.alratra.dk/", name = "UpdateTrackerWebservice")
@XmlSeeAlso({ObjectFactory.class})
public interface UpdateTrackerWebservice {

    /**
     * Returns the latest modification time of all objects that belong
     * to the relevant collection, whose entryCMPid is given and whose
     * view-angle match the given viewAngle value.
     * @param collectionPid
     * @param entryCMPid
     * @param viewAngle
     * @return the latest modification time of such objects.
     * @throws InvalidCredentialsException
     * @throws MethodFailedException
     *
     */
    @WebMethod
    @WebResult(name = "date", targetNamespace = "")
    @RequestWrapper(localName = "getLatestModificationTime", targetNamespace = "http://updatetracker.doms.alratra.dk/", className = "dk.alratra.doms.updatetracker.webservice.PidPidAngleInput")
    @ResponseWrapper(localName = "getLatestModificationTimeResponse", targetNamespace = "http://updatetracker.doms.alratra.dk/", className = "dk.alratra.doms.updatetracker.webservice.Date")
    public XMLGregorianCalendar getLatestModificationTime(
        @WebParam(name = "collectionPid", targetNamespace = "")
        java.lang.String collectionPid,
        @WebParam(name = "entryCMPid", targetNamespace = "")
        java.lang.String entryCMPid,
        @WebParam(name = "viewAngle", targetNamespace = "")
        java.lang.String viewAngle)
        throws InvalidCredentialsException, MethodFailedException
    ;

    /**
     * Returns a List<PidDatePidPid> containing information about the
     * objects. The parameter collectionPid is used to restrict the search
     * to objects in that collection. Other parameters, such as entryCMPid,
     * viewAngle, beginTime and state restricts search to items that match
     * the parameter value.
     *
     * @param collectionPid
     * @param entryCMPid
     * @param viewAngle
     * @param beginTime
     * @param state
     *
     * @return
     *     returns java.util.List<dk.alratra.doms.updatetracker.webservice.PidDatePidPid>
     * @throws InvalidCredentialsException
     * @throws MethodFailedException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "listObjectsChangedSince", targetNamespace = "http://updatetracker.doms.alratra.dk/", className = "dk.alratra.doms.updatetracker.webservice.PidPidAngleDateString")
    @ResponseWrapper(localName = "listObjectsChangedSinceResponse", targetNamespace = "http://updatetracker.doms.alratra.dk/", className = "dk.alratra.doms.updatetracker.webservice.PidDatePidPidList")
    public List<PidDatePidPid> listObjectsChangedSince(
        @WebParam(name = "collectionPid", targetNamespace = "")
        java.lang.String collectionPid,
        @WebParam(name = "entryCMPid", targetNamespace = "")
        java.lang.String entryCMPid,
        @WebParam(name = "viewAngle", targetNamespace = "")
        java.lang.String viewAngle,
        @WebParam(name = "beginTime", targetNamespace = "")
        XMLGregorianCalendar beginTime,
        @WebParam(name = "state", targetNamespace = "")
        java.lang.String state)
        throws InvalidCredentialsException, MethodFailedException
    ;

}
