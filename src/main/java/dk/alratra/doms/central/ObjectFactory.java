/*
 * Acts as the JAXB registry for the service's messages. Static QName constants give each element
 * its namespace and local name, and no-argument factories build empty payload objects. Annotated
 * factories wrap a payload in a JAXBElement under the element name declared for it. A caller
 * builds a payload with a plain factory, fills it, then passes it to the matching element factory
 * so the marshaller knows which element to write. On reading, JAXB matches incoming element names
 * against the same declarations to choose the payload class. Every field is static final and no
 * method keeps state, so calls may come in any order.
 */
package dk.alratra.doms.central;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ModifyDatastream_QNAME = new QName("http://central.doms.alratra.dk/", "modifyDatastream");
    /**
     * Apart from the three names ending in Exception, the service-namespace names come in thirty
     * pairs: each request name has a partner formed by adding Response. Both halves of every pair
     * are declared here, so one registry serves for building requests and for reading replies.
     */
    private static final QName _GetNamedRelationsResponse_QNAME = new QName("http://central.doms.alratra.dk/", "getNamedRelationsResponse");
    private static final QName _GetObjectsInCollectionResponse_QNAME = new QName("http://central.doms.alratra.dk/", "getObjectsInCollectionResponse");
    private static final QName _DeleteObjectResponse_QNAME = new QName("http://central.doms.alratra.dk/", "deleteObjectResponse");
    private static final QName _NewObject_QNAME = new QName("http://central.doms.alratra.dk/", "newObject");
    private static final QName _MarkInProgressObject_QNAME = new QName("http://central.doms.alratra.dk/", "markInProgressObject");
    private static final QName _SetObjectLabel_QNAME = new QName("http://central.doms.alratra.dk/", "setObjectLabel");
    private static final QName _GetLatestModified_QNAME = new QName("http://central.doms.alratra.dk/", "getLatestModified");
    private static final QName _GetDatastreamContentsResponse_QNAME = new QName("http://central.doms.alratra.dk/", "getDatastreamContentsResponse");
    private static final QName _InvokeMethod_QNAME = new QName("http://central.doms.alratra.dk/", "invokeMethod");
    private static final QName _LockForWritingResponse_QNAME = new QName("http://central.doms.alratra.dk/", "lockForWritingResponse");
    private static final QName _GetDatastreamContents_QNAME = new QName("http://central.doms.alratra.dk/", "getDatastreamContents");
    private static final QName _GetInverseRelations_QNAME = new QName("http://central.doms.alratra.dk/", "getInverseRelations");
    private static final QName _GetRelations_QNAME = new QName("http://central.doms.alratra.dk/", "getRelations");
    private static final QName _GetViewBundleFromSpecificTime_QNAME = new QName("http://central.doms.alratra.dk/", "getViewBundleFromSpecificTime");
    private static final QName _AddFileResponse_QNAME = new QName("http://central.doms.alratra.dk/", "addFileResponse");
    private static final QName _GetObjectLinks_QNAME = new QName("http://central.doms.alratra.dk/", "getObjectLinks");
    private static final QName _InvokeMethodResponse_QNAME = new QName("http://central.doms.alratra.dk/", "invokeMethodResponse");
    private static final QName _DeleteRelationResponse_QNAME = new QName("http://central.doms.alratra.dk/", "deleteRelationResponse");
    private static final QName _GetInverseRelationsResponse_QNAME = new QName("http://central.doms.alratra.dk/", "getInverseRelationsResponse");
    private static final QName _NewObjectResponse_QNAME = new QName("http://central.doms.alratra.dk/", "newObjectResponse");
    private static final QName _GetObjectLinksResponse_QNAME = new QName("http://central.doms.alratra.dk/", "getObjectLinksResponse");
    /**
     * XML names are case-sensitive, so the upper-case IDs in this name must be kept exactly as
     * written. A document using any other casing would not match this declaration.
     */
    private static final QName _GetIDsModified_QNAME = new QName("http://central.doms.alratra.dk/", "getIDsModified");
    private static final QName _GetViewBundle_QNAME = new QName("http://central.doms.alratra.dk/", "getViewBundle");
    /**
     * Unlike the operation names, the three names ending in Exception begin with an upper-case
     * letter. Their spelling must be kept exactly, or the element written and the element declared
     * would differ.
     */
    private static final QName _InvalidCredentialsException_QNAME = new QName("http://central.doms.alratra.dk/", "InvalidCredentialsException");
    private static final QName _UnlockForWriting_QNAME = new QName("http://central.doms.alratra.dk/", "unlockForWriting");
    private static final QName _MethodFailedException_QNAME = new QName("http://central.doms.alratra.dk/", "MethodFailedException");
    private static final QName _UnlockForWritingResponse_QNAME = new QName("http://central.doms.alratra.dk/", "unlockForWritingResponse");
    private static final QName _GetMethodsResponse_QNAME = new QName("http://central.doms.alratra.dk/", "getMethodsResponse");
    private static final QName _AddFileFromPermanentURLResponse_QNAME = new QName("http://central.doms.alratra.dk/", "addFileFromPermanentURLResponse");
    private static final QName _GetViewBundleFromSpecificTimeResponse_QNAME = new QName("http://central.doms.alratra.dk/", "getViewBundleFromSpecificTimeResponse");
    private static final QName _GetViewBundleResponse_QNAME = new QName("http://central.doms.alratra.dk/", "getViewBundleResponse");
    private static final QName _GetInverseRelationsWithPredicate_QNAME = new QName("http://central.doms.alratra.dk/", "getInverseRelationsWithPredicate");
    private static final QName _GetRelationsResponse_QNAME = new QName("http://central.doms.alratra.dk/", "getRelationsResponse");
    private static final QName _AddFileFromPermanentURL_QNAME = new QName("http://central.doms.alratra.dk/", "addFileFromPermanentURL");
    private static final QName _CreateTempAdminUser_QNAME = new QName("http://central.doms.alratra.dk/", "createTempAdminUser");
    private static final QName _DeleteRelation_QNAME = new QName("http://central.doms.alratra.dk/", "deleteRelation");
    private static final QName _InvalidResourceException_QNAME = new QName("http://central.doms.alratra.dk/", "InvalidResourceException");
    private static final QName _GetMethods_QNAME = new QName("http://central.doms.alratra.dk/", "getMethods");
    private static final QName _GetFileObjectWithURLResponse_QNAME = new QName("http://central.doms.alratra.dk/", "getFileObjectWithURLResponse");
    private static final QName _GetNamedRelations_QNAME = new QName("http://central.doms.alratra.dk/", "getNamedRelations");
    private static final QName _GetLatestModifiedResponse_QNAME = new QName("http://central.doms.alratra.dk/", "getLatestModifiedResponse");
    private static final QName _GetFileObjectWithURL_QNAME = new QName("http://central.doms.alratra.dk/", "getFileObjectWithURL");
    private static final QName _FindObjectsResponse_QNAME = new QName("http://central.doms.alratra.dk/", "findObjectsResponse");
    private static final QName _MarkInProgressObjectResponse_QNAME = new QName("http://central.doms.alratra.dk/", "markInProgressObjectResponse");
    private static final QName _GetIDsModifiedResponse_QNAME = new QName("http://central.doms.alratra.dk/", "getIDsModifiedResponse");
    private static final QName _GetObjectsInCollection_QNAME = new QName("http://central.doms.alratra.dk/", "getObjectsInCollection");
    private static final QName _GetInverseRelationsWithPredicateResponse_QNAME = new QName("http://central.doms.alratra.dk/", "getInverseRelationsWithPredicateResponse");
    private static final QName _LockForWriting_QNAME = new QName("http://central.doms.alratra.dk/", "lockForWriting");
    private static final QName _CreateTempAdminUserResponse_QNAME = new QName("http://central.doms.alratra.dk/", "createTempAdminUserResponse");
    private static final QName _GetObjectProfile_QNAME = new QName("http://central.doms.alratra.dk/", "getObjectProfile");
    private static final QName _DeleteObject_QNAME = new QName("http://central.doms.alratra.dk/", "deleteObject");
    private static final QName _SetObjectLabelResponse_QNAME = new QName("http://central.doms.alratra.dk/", "setObjectLabelResponse");
    private static final QName _MarkPublishedObjectResponse_QNAME = new QName("http://central.doms.alratra.dk/", "markPublishedObjectResponse");
    private static final QName _AddRelation_QNAME = new QName("http://central.doms.alratra.dk/", "addRelation");
    private static final QName _GetObjectProfileResponse_QNAME = new QName("http://central.doms.alratra.dk/", "getObjectProfileResponse");
    private static final QName _AddFile_QNAME = new QName("http://central.doms.alratra.dk/", "addFile");
    private static final QName _ModifyDatastreamResponse_QNAME = new QName("http://central.doms.alratra.dk/", "modifyDatastreamResponse");
    private static final QName _FindObjectFromDCIdentifier_QNAME = new QName("http://central.doms.alratra.dk/", "findObjectFromDCIdentifier");
    private static final QName _FindObjects_QNAME = new QName("http://central.doms.alratra.dk/", "findObjects");
    private static final QName _AddRelationResponse_QNAME = new QName("http://central.doms.alratra.dk/", "addRelationResponse");
    private static final QName _MarkPublishedObject_QNAME = new QName("http://central.doms.alratra.dk/", "markPublishedObject");
    private static final QName _FindObjectFromDCIdentifierResponse_QNAME = new QName("http://central.doms.alratra.dk/", "findObjectFromDCIdentifierResponse");
    /**
     * These last three names have an empty namespace, so they denote unqualified child elements
     * rather than top-level ones. They are used only by the factories scoped to IdsModified at the
     * end of the class.
     */
    private static final QName _IdsModifiedLimit_QNAME = new QName("", "limit");
    private static final QName _IdsModifiedState_QNAME = new QName("", "state");
    private static final QName _IdsModifiedOffset_QNAME = new QName("", "offset");

    /**
     * The no-argument factories each return a new, unfilled instance on every call. Nothing is
     * cached or shared, so two calls never hand out the same object, and callers may change what
     * they receive without affecting anyone else.
     */
    public Link createLink() {
        return new Link();
    }

    public PidFileNameChecksumContents createPidFileNameChecksumContents() {
        return new PidFileNameChecksumContents();
    }

    public Method createMethod() {
        return new Method();
    }

    public PidAndViewAngleAndTimestamp createPidAndViewAngleAndTimestamp() {
        return new PidAndViewAngleAndTimestamp();
    }

    public PidlistInput createPidlistInput() {
        return new PidlistInput();
    }

    public ViewBundle createViewBundle() {
        return new ViewBundle();
    }

    public PidAndRelation createPidAndRelation() {
        return new PidAndRelation();
    }

    public Pidlist createPidlist() {
        return new Pidlist();
    }

    /**
     * Long, Void and String written without a package here resolve to classes in this package, not
     * to java.lang, because a type in the same package shadows java.lang's implicit import. That
     * is why new Long() and new Void() compile even though the JDK classes of those names offer no
     * public no-argument constructor.
     */
    public Long createLong() {
        return new Long();
    }

    public RecordDescription createRecordDescription() {
        return new RecordDescription();
    }

    public SinglePid createSinglePid() {
        return new SinglePid();
    }

    public Void createVoid() {
        return new Void();
    }

    public PidFilenameChecksumUrlFormat createPidFilenameChecksumUrlFormat() {
        return new PidFilenameChecksumUrlFormat();
    }

    /**
     * String here is this package's class too. Where the code needs the JDK string type it writes
     * java.lang.String in full, as the elements ending in Exception and the state child of
     * IdsModified do. Mixing the two up would change which schema type an element carries.
     */
    public String createString() {
        return new String();
    }

    public DatastreamProfile createDatastreamProfile() {
        return new DatastreamProfile();
    }

    public MethodList createMethodList() {
        return new MethodList();
    }

    public SearchResultListWrapper createSearchResultListWrapper() {
        return new SearchResultListWrapper();
    }

    /**
     * IdsModified is the only type here with scoped child declarations. Its limit, state and
     * offset children are built by the three factories at the end of the class.
     */
    public IdsModified createIdsModified() {
        return new IdsModified();
    }

    public PidAndViewAngle createPidAndViewAngle() {
        return new PidAndViewAngle();
    }

    public PidAndPredicate createPidAndPredicate() {
        return new PidAndPredicate();
    }

    public ViewBundleWrapper createViewBundleWrapper() {
        return new ViewBundleWrapper();
    }

    public UserWrapper createUserWrapper() {
        return new UserWrapper();
    }

    public Relation createRelation() {
        return new Relation();
    }

    public LinkList createLinkList() {
        return new LinkList();
    }

    public ListOfRelations createListOfRelations() {
        return new ListOfRelations();
    }

    /**
     * GetObjectsInCollection and GetObjectLinks share their simple names with their request
     * elements and serve as their own payload types. Many other requests instead take a payload
     * class shared with other elements, such as SinglePid.
     */
    public GetObjectsInCollection createGetObjectsInCollection() {
        return new GetObjectsInCollection();
    }

    public User createUser() {
        return new User();
    }

    public Pair createPair() {
        return new Pair();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public PidAndDSID createPidAndDSID() {
        return new PidAndDSID();
    }

    public GetObjectLinks createGetObjectLinks() {
        return new GetObjectLinks();
    }

    public Checksum createChecksum() {
        return new Checksum();
    }

    public ListRecordDescription createListRecordDescription() {
        return new ListRecordDescription();
    }

    public LatestModified createLatestModified() {
        return new LatestModified();
    }

    public PidDSIDContents createPidDSIDContents() {
        return new PidDSIDContents();
    }

    public PidAndList createPidAndList() {
        return new PidAndList();
    }

    public Parameters createParameters() {
        return new Parameters();
    }

    public ObjectProfileWrapper createObjectProfileWrapper() {
        return new ObjectProfileWrapper();
    }

    public SearchResult createSearchResult() {
        return new SearchResult();
    }

    public NewUser createNewUser() {
        return new NewUser();
    }

    /**
     * URL resolves to a class in this package, not java.net.URL. No java.net import is present, so
     * the unqualified name can only mean the same-package type.
     */
    public URL createURL() {
        return new URL();
    }

    public Stringlist createStringlist() {
        return new Stringlist();
    }

    public SearchResultList createSearchResultList() {
        return new SearchResultList();
    }

    public SearchQuery createSearchQuery() {
        return new SearchQuery();
    }

    public ObjectProfile createObjectProfile() {
        return new ObjectProfile();
    }

    public MethodInvocation createMethodInvocation() {
        return new MethodInvocation();
    }

    public PidAndName createPidAndName() {
        return new PidAndName();
    }

    /**
     * Each element factory builds a JAXBElement from the element's QName, the declared payload
     * class, a scope and the caller's value. A null scope marks the declaration as global, so it
     * matches the element at the top of a document rather than only inside one enclosing class. A
     * null value is accepted and makes the resulting element report true from isNil.
     */
    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "modifyDatastream")
    public JAXBElement<PidDSIDContents> createModifyDatastream(PidDSIDContents value) {
        // The marshaller compares the value against the declared class passed here. A value of
        // exactly PidDSIDContents is written plainly, while an instance of a subclass would be
        // written with an xsi:type attribute naming its own type.
        return new JAXBElement<PidDSIDContents>(_ModifyDatastream_QNAME, PidDSIDContents.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "getNamedRelationsResponse")
    public JAXBElement<ListOfRelations> createGetNamedRelationsResponse(ListOfRelations value) {
        // ListOfRelations backs four response elements: the replies to getNamedRelations,
        // getRelations, getInverseRelations and getInverseRelationsWithPredicate. The payload
        // class alone therefore cannot tell which call a reply belongs to; only the element name
        // carried in the JAXBElement does.
        return new JAXBElement<ListOfRelations>(_GetNamedRelationsResponse_QNAME, ListOfRelations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "getObjectsInCollectionResponse")
    public JAXBElement<Pidlist> createGetObjectsInCollectionResponse(Pidlist value) {
        return new JAXBElement<Pidlist>(_GetObjectsInCollectionResponse_QNAME, Pidlist.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "deleteObjectResponse")
    public JAXBElement<Void> createDeleteObjectResponse(Void value) {
        // Void is the declared type for thirteen elements: eleven responses plus the
        // lockForWriting and unlockForWriting requests. Because the payload class is identical,
        // swapping one of these factories for another still compiles but writes the wrong element
        // name.
        return new JAXBElement<Void>(_DeleteObjectResponse_QNAME, Void.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "newObject")
    public JAXBElement<PidAndList> createNewObject(PidAndList value) {
        // newObject takes a PidAndList, and its response uses the package String. A returned value
        // therefore arrives as that class, not as a java.lang.String.
        return new JAXBElement<PidAndList>(_NewObject_QNAME, PidAndList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "markInProgressObject")
    public JAXBElement<PidlistInput> createMarkInProgressObject(PidlistInput value) {
        // PidlistInput is shared by three requests: markInProgressObject, deleteObject and
        // markPublishedObject. All three replies are Void, so their outcomes can be told apart
        // only by the element name each reply carries.
        return new JAXBElement<PidlistInput>(_MarkInProgressObject_QNAME, PidlistInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "setObjectLabel")
    public JAXBElement<PidAndName> createSetObjectLabel(PidAndName value) {
        return new JAXBElement<PidAndName>(_SetObjectLabel_QNAME, PidAndName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "getLatestModified")
    public JAXBElement<LatestModified> createGetLatestModified(LatestModified value) {
        // getLatestModified sends a LatestModified, and its reply is declared with the package
        // Long type rather than java.lang.Long. Reading the returned number therefore goes through
        // that class.
        return new JAXBElement<LatestModified>(_GetLatestModified_QNAME, LatestModified.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "getDatastreamContentsResponse")
    public JAXBElement<String> createGetDatastreamContentsResponse(String value) {
        // Four elements use the package String: getDatastreamContentsResponse,
        // invokeMethodResponse, newObjectResponse and the findObjectFromDCIdentifier request.
        return new JAXBElement<String>(_GetDatastreamContentsResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "invokeMethod")
    public JAXBElement<MethodInvocation> createInvokeMethod(MethodInvocation value) {
        return new JAXBElement<MethodInvocation>(_InvokeMethod_QNAME, MethodInvocation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "lockForWritingResponse")
    public JAXBElement<Void> createLockForWritingResponse(Void value) {
        return new JAXBElement<Void>(_LockForWritingResponse_QNAME, Void.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "getDatastreamContents")
    public JAXBElement<PidAndDSID> createGetDatastreamContents(PidAndDSID value) {
        return new JAXBElement<PidAndDSID>(_GetDatastreamContents_QNAME, PidAndDSID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "getInverseRelations")
    public JAXBElement<SinglePid> createGetInverseRelations(SinglePid value) {
        // SinglePid is the payload for five elements: the getInverseRelations, getRelations,
        // getMethods and getObjectProfile requests, and the getFileObjectWithURLResponse reply. It
        // therefore appears in both requests and replies.
        return new JAXBElement<SinglePid>(_GetInverseRelations_QNAME, SinglePid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "getRelations")
    public JAXBElement<SinglePid> createGetRelations(SinglePid value) {
        return new JAXBElement<SinglePid>(_GetRelations_QNAME, SinglePid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "getViewBundleFromSpecificTime")
    public JAXBElement<PidAndViewAngleAndTimestamp> createGetViewBundleFromSpecificTime(PidAndViewAngleAndTimestamp value) {
        // Both view bundle requests are answered with ViewBundleWrapper. This timed variant
        // differs only in sending PidAndViewAngleAndTimestamp instead of PidAndViewAngle.
        return new JAXBElement<PidAndViewAngleAndTimestamp>(_GetViewBundleFromSpecificTime_QNAME, PidAndViewAngleAndTimestamp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "addFileResponse")
    public JAXBElement<Void> createAddFileResponse(Void value) {
        return new JAXBElement<Void>(_AddFileResponse_QNAME, Void.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "getObjectLinks")
    public JAXBElement<GetObjectLinks> createGetObjectLinks(GetObjectLinks value) {
        // Here the element and the payload class share a name, but the wrapper still supplies the
        // element name through its QName. The class name plays no part in what is written.
        return new JAXBElement<GetObjectLinks>(_GetObjectLinks_QNAME, GetObjectLinks.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "invokeMethodResponse")
    public JAXBElement<String> createInvokeMethodResponse(String value) {
        return new JAXBElement<String>(_InvokeMethodResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "deleteRelationResponse")
    public JAXBElement<Void> createDeleteRelationResponse(Void value) {
        return new JAXBElement<Void>(_DeleteRelationResponse_QNAME, Void.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "getInverseRelationsResponse")
    public JAXBElement<ListOfRelations> createGetInverseRelationsResponse(ListOfRelations value) {
        return new JAXBElement<ListOfRelations>(_GetInverseRelationsResponse_QNAME, ListOfRelations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "newObjectResponse")
    public JAXBElement<String> createNewObjectResponse(String value) {
        return new JAXBElement<String>(_NewObjectResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "getObjectLinksResponse")
    public JAXBElement<LinkList> createGetObjectLinksResponse(LinkList value) {
        return new JAXBElement<LinkList>(_GetObjectLinksResponse_QNAME, LinkList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "getIDsModified")
    public JAXBElement<IdsModified> createGetIDsModified(IdsModified value) {
        // getIDsModified carries an IdsModified, whose limit, offset and state children come from
        // the scoped factories at the end of the class. Its reply is a ListRecordDescription.
        return new JAXBElement<IdsModified>(_GetIDsModified_QNAME, IdsModified.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "getViewBundle")
    public JAXBElement<PidAndViewAngle> createGetViewBundle(PidAndViewAngle value) {
        return new JAXBElement<PidAndViewAngle>(_GetViewBundle_QNAME, PidAndViewAngle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "InvalidCredentialsException")
    public JAXBElement<java.lang.String> createInvalidCredentialsException(java.lang.String value) {
        // The three elements ending in Exception take java.lang.String, so their content binds to
        // the JDK type rather than to this package's String class. The fully qualified name is
        // required, because an unqualified String would resolve to the package class.
        return new JAXBElement<java.lang.String>(_InvalidCredentialsException_QNAME, java.lang.String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "unlockForWriting")
    public JAXBElement<Void> createUnlockForWriting(Void value) {
        // The unlockForWriting and lockForWriting requests both send Void, as do their responses.
        // All four of these elements therefore differ only in name.
        return new JAXBElement<Void>(_UnlockForWriting_QNAME, Void.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "MethodFailedException")
    public JAXBElement<java.lang.String> createMethodFailedException(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_MethodFailedException_QNAME, java.lang.String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "unlockForWritingResponse")
    public JAXBElement<Void> createUnlockForWritingResponse(Void value) {
        return new JAXBElement<Void>(_UnlockForWritingResponse_QNAME, Void.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "getMethodsResponse")
    public JAXBElement<MethodList> createGetMethodsResponse(MethodList value) {
        return new JAXBElement<MethodList>(_GetMethodsResponse_QNAME, MethodList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "addFileFromPermanentURLResponse")
    public JAXBElement<Void> createAddFileFromPermanentURLResponse(Void value) {
        return new JAXBElement<Void>(_AddFileFromPermanentURLResponse_QNAME, Void.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "getViewBundleFromSpecificTimeResponse")
    public JAXBElement<ViewBundleWrapper> createGetViewBundleFromSpecificTimeResponse(ViewBundleWrapper value) {
        return new JAXBElement<ViewBundleWrapper>(_GetViewBundleFromSpecificTimeResponse_QNAME, ViewBundleWrapper.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "getViewBundleResponse")
    public JAXBElement<ViewBundleWrapper> createGetViewBundleResponse(ViewBundleWrapper value) {
        return new JAXBElement<ViewBundleWrapper>(_GetViewBundleResponse_QNAME, ViewBundleWrapper.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "getInverseRelationsWithPredicate")
    public JAXBElement<PidAndPredicate> createGetInverseRelationsWithPredicate(PidAndPredicate value) {
        // PidAndPredicate is shared by getInverseRelationsWithPredicate and getNamedRelations, and
        // both reply with ListOfRelations.
        return new JAXBElement<PidAndPredicate>(_GetInverseRelationsWithPredicate_QNAME, PidAndPredicate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "getRelationsResponse")
    public JAXBElement<ListOfRelations> createGetRelationsResponse(ListOfRelations value) {
        return new JAXBElement<ListOfRelations>(_GetRelationsResponse_QNAME, ListOfRelations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "addFileFromPermanentURL")
    public JAXBElement<PidFilenameChecksumUrlFormat> createAddFileFromPermanentURL(PidFilenameChecksumUrlFormat value) {
        // The two file-adding requests take different payloads. This one takes
        // PidFilenameChecksumUrlFormat, while addFile takes PidFileNameChecksumContents, whose
        // name differs in the case of Name. Both replies are Void.
        return new JAXBElement<PidFilenameChecksumUrlFormat>(_AddFileFromPermanentURL_QNAME, PidFilenameChecksumUrlFormat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "createTempAdminUser")
    public JAXBElement<NewUser> createCreateTempAdminUser(NewUser value) {
        // createTempAdminUser sends a NewUser and is answered with a UserWrapper. The doubled
        // Create in the factory name follows the create-plus-element-name pattern used by every
        // factory here, applied to an element name that already begins with create.
        return new JAXBElement<NewUser>(_CreateTempAdminUser_QNAME, NewUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "deleteRelation")
    public JAXBElement<PidAndRelation> createDeleteRelation(PidAndRelation value) {
        // addRelation and deleteRelation both take PidAndRelation, and both reply with Void.
        return new JAXBElement<PidAndRelation>(_DeleteRelation_QNAME, PidAndRelation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "InvalidResourceException")
    public JAXBElement<java.lang.String> createInvalidResourceException(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_InvalidResourceException_QNAME, java.lang.String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "getMethods")
    public JAXBElement<SinglePid> createGetMethods(SinglePid value) {
        return new JAXBElement<SinglePid>(_GetMethods_QNAME, SinglePid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "getFileObjectWithURLResponse")
    public JAXBElement<SinglePid> createGetFileObjectWithURLResponse(SinglePid value) {
        // This response reuses SinglePid, the type several requests send. A SinglePid obtained by
        // unmarshalling may therefore be either a request or this reply, depending on the element
        // name it arrived under.
        return new JAXBElement<SinglePid>(_GetFileObjectWithURLResponse_QNAME, SinglePid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "getNamedRelations")
    public JAXBElement<PidAndPredicate> createGetNamedRelations(PidAndPredicate value) {
        return new JAXBElement<PidAndPredicate>(_GetNamedRelations_QNAME, PidAndPredicate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "getLatestModifiedResponse")
    public JAXBElement<Long> createGetLatestModifiedResponse(Long value) {
        return new JAXBElement<Long>(_GetLatestModifiedResponse_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "getFileObjectWithURL")
    public JAXBElement<URL> createGetFileObjectWithURL(URL value) {
        return new JAXBElement<URL>(_GetFileObjectWithURL_QNAME, URL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "findObjectsResponse")
    public JAXBElement<SearchResultListWrapper> createFindObjectsResponse(SearchResultListWrapper value) {
        // findObjects sends a SearchQuery and is answered with a SearchResultListWrapper rather
        // than a bare SearchResultList.
        return new JAXBElement<SearchResultListWrapper>(_FindObjectsResponse_QNAME, SearchResultListWrapper.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "markInProgressObjectResponse")
    public JAXBElement<Void> createMarkInProgressObjectResponse(Void value) {
        return new JAXBElement<Void>(_MarkInProgressObjectResponse_QNAME, Void.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "getIDsModifiedResponse")
    public JAXBElement<ListRecordDescription> createGetIDsModifiedResponse(ListRecordDescription value) {
        return new JAXBElement<ListRecordDescription>(_GetIDsModifiedResponse_QNAME, ListRecordDescription.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "getObjectsInCollection")
    public JAXBElement<GetObjectsInCollection> createGetObjectsInCollection(GetObjectsInCollection value) {
        // GetObjectsInCollection is the request payload here. The matching reply is a Pidlist, the
        // same type findObjectFromDCIdentifierResponse uses.
        return new JAXBElement<GetObjectsInCollection>(_GetObjectsInCollection_QNAME, GetObjectsInCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "getInverseRelationsWithPredicateResponse")
    public JAXBElement<ListOfRelations> createGetInverseRelationsWithPredicateResponse(ListOfRelations value) {
        return new JAXBElement<ListOfRelations>(_GetInverseRelationsWithPredicateResponse_QNAME, ListOfRelations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "lockForWriting")
    public JAXBElement<Void> createLockForWriting(Void value) {
        return new JAXBElement<Void>(_LockForWriting_QNAME, Void.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "createTempAdminUserResponse")
    public JAXBElement<UserWrapper> createCreateTempAdminUserResponse(UserWrapper value) {
        return new JAXBElement<UserWrapper>(_CreateTempAdminUserResponse_QNAME, UserWrapper.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "getObjectProfile")
    public JAXBElement<SinglePid> createGetObjectProfile(SinglePid value) {
        return new JAXBElement<SinglePid>(_GetObjectProfile_QNAME, SinglePid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "deleteObject")
    public JAXBElement<PidlistInput> createDeleteObject(PidlistInput value) {
        return new JAXBElement<PidlistInput>(_DeleteObject_QNAME, PidlistInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "setObjectLabelResponse")
    public JAXBElement<Void> createSetObjectLabelResponse(Void value) {
        return new JAXBElement<Void>(_SetObjectLabelResponse_QNAME, Void.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "markPublishedObjectResponse")
    public JAXBElement<Void> createMarkPublishedObjectResponse(Void value) {
        return new JAXBElement<Void>(_MarkPublishedObjectResponse_QNAME, Void.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "addRelation")
    public JAXBElement<PidAndRelation> createAddRelation(PidAndRelation value) {
        return new JAXBElement<PidAndRelation>(_AddRelation_QNAME, PidAndRelation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "getObjectProfileResponse")
    public JAXBElement<ObjectProfileWrapper> createGetObjectProfileResponse(ObjectProfileWrapper value) {
        // getObjectProfile sends a SinglePid and is answered with an ObjectProfileWrapper rather
        // than a bare ObjectProfile.
        return new JAXBElement<ObjectProfileWrapper>(_GetObjectProfileResponse_QNAME, ObjectProfileWrapper.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "addFile")
    public JAXBElement<PidFileNameChecksumContents> createAddFile(PidFileNameChecksumContents value) {
        return new JAXBElement<PidFileNameChecksumContents>(_AddFile_QNAME, PidFileNameChecksumContents.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "modifyDatastreamResponse")
    public JAXBElement<Void> createModifyDatastreamResponse(Void value) {
        return new JAXBElement<Void>(_ModifyDatastreamResponse_QNAME, Void.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "findObjectFromDCIdentifier")
    public JAXBElement<String> createFindObjectFromDCIdentifier(String value) {
        // findObjectFromDCIdentifier is the only request whose payload is the package String. Its
        // reply is a Pidlist.
        return new JAXBElement<String>(_FindObjectFromDCIdentifier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "findObjects")
    public JAXBElement<SearchQuery> createFindObjects(SearchQuery value) {
        return new JAXBElement<SearchQuery>(_FindObjects_QNAME, SearchQuery.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "addRelationResponse")
    public JAXBElement<Void> createAddRelationResponse(Void value) {
        return new JAXBElement<Void>(_AddRelationResponse_QNAME, Void.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "markPublishedObject")
    public JAXBElement<PidlistInput> createMarkPublishedObject(PidlistInput value) {
        return new JAXBElement<PidlistInput>(_MarkPublishedObject_QNAME, PidlistInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://central.doms.alratra.dk/", name = "findObjectFromDCIdentifierResponse")
    public JAXBElement<Pidlist> createFindObjectFromDCIdentifierResponse(Pidlist value) {
        return new JAXBElement<Pidlist>(_FindObjectFromDCIdentifierResponse_QNAME, Pidlist.class, null, value);
    }

    /**
     * The scoped factories pass IdsModified.class as the scope. JAXB therefore applies these
     * declarations only to limit, state and offset elements found inside an IdsModified, and the
     * same local names elsewhere are not bound by them. The empty namespace makes these children
     * unqualified.
     */
    @XmlElementDecl(namespace = "", name = "limit", scope = IdsModified.class)
    public JAXBElement<Integer> createIdsModifiedLimit(Integer value) {
        // For example, createIdsModifiedLimit(50) yields an element named limit with no namespace,
        // declared type Integer, scope IdsModified and value 50. Calling
        // createIdsModifiedLimit(null) yields the same element, but one that reports true from
        // isNil.
        return new JAXBElement<Integer>(_IdsModifiedLimit_QNAME, Integer.class, IdsModified.class, value);
    }

    @XmlElementDecl(namespace = "", name = "state", scope = IdsModified.class)
    public JAXBElement<java.lang.String> createIdsModifiedState(java.lang.String value) {
        // state takes java.lang.String, written in full because an unqualified String here would
        // mean the package class, which is a different schema type.
        return new JAXBElement<java.lang.String>(_IdsModifiedState_QNAME, java.lang.String.class, IdsModified.class, value);
    }

    @XmlElementDecl(namespace = "", name = "offset", scope = IdsModified.class)
    public JAXBElement<Integer> createIdsModifiedOffset(Integer value) {
        // offset mirrors limit: both take Integer and are scoped to IdsModified. Calling this with
        // 100 and createIdsModifiedLimit with 50 gives two sibling child elements holding those
        // numbers.
        return new JAXBElement<Integer>(_IdsModifiedOffset_QNAME, Integer.class, IdsModified.class, value);
    }

}
