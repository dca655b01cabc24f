/*
 * Stand-in for the DOMS central web service (a server that can't be had here): implements
 * CentralWebservice in memory on the shared ObjectStore. States are "I" (in progress),
 * "A" (published) and "D" (deleted).
 */
package dk.alratra.doms.stubs;

import dk.alratra.doms.central.CentralWebservice;
import dk.alratra.doms.central.InvalidResourceException;
import dk.alratra.doms.central.MethodFailedException;
import dk.alratra.doms.central.ObjectProfile;
import dk.alratra.doms.central.RecordDescription;
import dk.alratra.doms.central.Relation;
import dk.alratra.doms.central.SearchResult;
import dk.alratra.doms.central.User;
import dk.alratra.doms.central.ViewBundle;
import dk.alratra.doms.stubs.ObjectStore.DomsObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;

@WebService(endpointInterface = "dk.alratra.doms.central.CentralWebservice",
        serviceName = "CentralWebserviceService", portName = "CentralWebservicePort",
        targetNamespace = "http://central.doms.alratra.dk/")
public class CentralStandIn implements CentralWebservice {
    private final ObjectStore store;

    public CentralStandIn(ObjectStore store) {
        this.store = store;
    }

    private DomsObject object(String pid) throws InvalidResourceException {
        DomsObject object = store.get(pid);
        if (object == null) {
            throw store.fault(new InvalidResourceException("Unknown object: " + pid, pid));
        }
        return object;
    }

    private DomsObject change(String pid) throws InvalidResourceException, MethodFailedException {
        checkUnlocked();
        DomsObject object = object(pid);
        object.touch();
        return object;
    }

    private void checkUnlocked() throws MethodFailedException {
        if (store.locked) {
            throw store.fault(new MethodFailedException("The repository is locked for writing", "locked"));
        }
    }

    public String newObject(String pid, List<String> oldID, String comment)
            throws InvalidResourceException, MethodFailedException {
        synchronized (store) {
            checkUnlocked();
            DomsObject object = new DomsObject();
            object.pid = store.newPid();
            DomsObject template = store.get(pid);
            if (template != null) {
                object.label = template.label;
                object.datastreams.putAll(template.datastreams);
                for (Relation relation : template.relations) {
                    object.relations.add(relation(object.pid, relation.getPredicate(), relation.getObject(), relation.isLiteral()));
                }
            }
            object.oldIds.addAll(oldID);
            object.touch();
            store.objects.put(object.pid, object);
            return object.pid;
        }
    }

    public ObjectProfile getObjectProfile(String pid) throws InvalidResourceException {
        synchronized (store) {
            DomsObject object = object(pid);
            ObjectProfile profile = new ObjectProfile();
            profile.setPid(object.pid);
            profile.setLabel(object.label);
            profile.setState(object.state);
            return profile;
        }
    }

    public void setObjectLabel(String pid, String name, String comment)
            throws InvalidResourceException, MethodFailedException {
        synchronized (store) {
            change(pid).label = name;
        }
    }

    public void deleteObject(List<String> pids, String comment) throws InvalidResourceException, MethodFailedException {
        mark(pids, ObjectStore.DELETED);
    }

    public void markPublishedObject(List<String> pids, String comment)
            throws InvalidResourceException, MethodFailedException {
        mark(pids, ObjectStore.PUBLISHED);
    }

    public void markInProgressObject(List<String> pids, String comment)
            throws InvalidResourceException, MethodFailedException {
        mark(pids, ObjectStore.IN_PROGRESS);
    }

    private void mark(List<String> pids, String state) throws InvalidResourceException, MethodFailedException {
        synchronized (store) {
            for (String pid : pids) {
                object(pid);
            }
            for (String pid : pids) {
                change(pid).state = state;
            }
        }
    }

    public void modifyDatastream(String pid, String datastream, String contents, String comment)
            throws InvalidResourceException, MethodFailedException {
        synchronized (store) {
            change(pid).datastreams.put(datastream, contents);
        }
    }

    public String getDatastreamContents(String pid, String datastream) throws InvalidResourceException {
        synchronized (store) {
            String contents = object(pid).datastreams.get(datastream);
            if (contents == null) {
                throw store.fault(new InvalidResourceException("Unknown datastream " + datastream + " of " + pid, pid + "/" + datastream));
            }
            return contents;
        }
    }

    public void addFileFromPermanentURL(String pid, String filename, String md5sum, String permanentURL,
                                        String formatURI, String comment)
            throws InvalidResourceException, MethodFailedException {
        synchronized (store) {
            DomsObject object = change(pid);
            object.fileUrl = permanentURL;
            object.fileMd5 = md5sum;
            object.formatUri = formatURI;
        }
    }

    public String getFileObjectWithURL(String url) throws InvalidResourceException {
        synchronized (store) {
            for (DomsObject object : store.objects.values()) {
                if (url.equals(object.fileUrl)) {
                    return object.pid;
                }
            }
            throw store.fault(new InvalidResourceException("No object has the file " + url, url));
        }
    }

    public void addRelation(String pid, Relation relation, String comment)
            throws InvalidResourceException, MethodFailedException {
        synchronized (store) {
            change(pid).relations.add(relation(pid, relation.getPredicate(), relation.getObject(), relation.isLiteral()));
        }
    }

    public List<Relation> getRelations(String pid) throws InvalidResourceException {
        synchronized (store) {
            return new ArrayList<Relation>(object(pid).relations);
        }
    }

    public List<Relation> getNamedRelations(String pid, String predicate) throws InvalidResourceException {
        synchronized (store) {
            List<Relation> result = new ArrayList<Relation>();
            for (Relation relation : object(pid).relations) {
                if (relation.getPredicate().equals(predicate)) {
                    result.add(relation);
                }
            }
            return result;
        }
    }

    public List<Relation> getInverseRelations(String pid) throws InvalidResourceException {
        synchronized (store) {
            object(pid);
            List<Relation> result = new ArrayList<Relation>();
            for (DomsObject object : store.objects.values()) {
                for (Relation relation : object.relations) {
                    if (!relation.isLiteral() && pid.equals(relation.getObject())) {
                        result.add(relation);
                    }
                }
            }
            return result;
        }
    }

    public void deleteRelation(String pid, Relation relation, String comment)
            throws InvalidResourceException, MethodFailedException {
        synchronized (store) {
            List<Relation> relations = change(pid).relations;
            if (!relations.removeIf(r -> r.getPredicate().equals(relation.getPredicate())
                    && r.getObject().equals(relation.getObject()))) {
                throw store.fault(new InvalidResourceException("No such relation of " + pid, pid));
            }
        }
    }

    public ViewBundle getViewBundle(String pid, String viewAngle) throws InvalidResourceException {
        synchronized (store) {
            DomsObject object = object(pid);
            StringBuilder contents = new StringBuilder("<viewBundle pid=\"").append(OaiProvider.escape(pid)).append("\">");
            for (Map.Entry<String, String> datastream : object.datastreams.entrySet()) {
                contents.append("<datastream id=\"").append(OaiProvider.escape(datastream.getKey())).append("\">")
                        .append(OaiProvider.escape(datastream.getValue())).append("</datastream>");
            }
            ViewBundle bundle = new ViewBundle();
            bundle.setPid(pid);
            bundle.setContents(contents.append("</viewBundle>").toString());
            return bundle;
        }
    }

    public List<RecordDescription> getIDsModified(long since, String collectionPid, String viewAngle, String state,
                                                  Integer offset, Integer limit) {
        synchronized (store) {
            List<DomsObject> modified = inCollection(collectionPid, state, since);
            modified.sort(Comparator.comparingLong((DomsObject o) -> o.lastModified));
            int from = Math.min(offset == null ? 0 : offset, modified.size());
            int to = limit == null ? modified.size() : Math.min(modified.size(), from + limit);
            List<RecordDescription> result = new ArrayList<RecordDescription>();
            for (DomsObject object : modified.subList(from, to)) {
                RecordDescription description = new RecordDescription();
                description.setPid(object.pid);
                description.setDate(object.lastModified);
                description.setState(object.state);
                result.add(description);
            }
            return result;
        }
    }

    public long getLatestModified(String collectionPid, String viewAngle, String state) {
        synchronized (store) {
            long latest = 0;
            for (DomsObject object : inCollection(collectionPid, state, -1)) {
                latest = Math.max(latest, object.lastModified);
            }
            return latest;
        }
    }

    /**
     * The objects related to the collection, changed after since, in the state where one is given.
     */
    private List<DomsObject> inCollection(String collectionPid, String state, long since) {
        List<DomsObject> result = new ArrayList<DomsObject>();
        for (DomsObject object : store.objects.values()) {
            if (relatedTo(object, collectionPid) && object.lastModified > since
                    && (state == null || state.equals(object.state))) {
                result.add(object);
            }
        }
        return result;
    }

    private static boolean relatedTo(DomsObject object, String pid) {
        for (Relation relation : object.relations) {
            if (!relation.isLiteral() && pid.equals(relation.getObject())) {
                return true;
            }
        }
        return false;
    }

    public List<String> findObjectFromDCIdentifier(String string) {
        synchronized (store) {
            List<String> result = new ArrayList<String>();
            for (DomsObject object : store.objects.values()) {
                if (object.oldIds.contains(string)) {
                    result.add(object.pid);
                }
            }
            return result;
        }
    }

    public List<SearchResult> findObjects(String query, int offset, int pageSize) {
        synchronized (store) {
            List<SearchResult> hits = new ArrayList<SearchResult>();
            for (DomsObject object : store.objects.values()) {
                if (object.label.contains(query)) {
                    SearchResult hit = new SearchResult();
                    hit.setPid(object.pid);
                    hit.setLabel(object.label);
                    hit.setState(object.state);
                    hits.add(hit);
                }
            }
            int from = Math.min(offset, hits.size());
            return new ArrayList<SearchResult>(hits.subList(from, Math.min(hits.size(), from + pageSize)));
        }
    }

    public void lockForWriting() {
        synchronized (store) {
            store.locked = true;
        }
    }

    public void unlockForWriting() {
        synchronized (store) {
            store.locked = false;
        }
    }

    public User createTempAdminUser(String username, List<String> roles) {
        User user = new User();
        user.setUsername(username);
        user.setPassword(UUID.randomUUID().toString());
        user.getRoles().addAll(roles);
        return user;
    }

    public List<String> getObjectsInCollection(String collectionPid, String contentModelPid) {
        synchronized (store) {
            List<String> result = new ArrayList<String>();
            for (DomsObject object : store.objects.values()) {
                if (relatedTo(object, collectionPid) && relatedTo(object, contentModelPid)) {
                    result.add(object.pid);
                }
            }
            return result;
        }
    }

    private static Relation relation(String subject, String predicate, String object, boolean literal) {
        Relation relation = new Relation();
        relation.setSubject(subject);
        relation.setPredicate(predicate);
        relation.setObject(object);
        relation.setLiteral(literal);
        return relation;
    }
}
