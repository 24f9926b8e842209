/*
 * Routes each web method to the remote web services that serve the requested service ids, and
 * merges their answers into one result. Each public method builds an empty result and hands router
 * a callback. The callback calls the same operation on one remote port and appends that port's
 * propositions and errors to the result. router gets the grouping of ids into Service objects from
 * ServiceFactory, builds one client per Service and calls them one after another in list order.
 * The return code is set last, from whether the shared error list ended up empty.
 */
package ppol.jdonref;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.namespace.QName;

import ppol.jdonref.wsclient.JDONREFService;
import ppol.jdonref.wsclient.ResultatErreur;
import ppol.jdonref.wservice.ResultatContacte;
import ppol.jdonref.wservice.ResultatDecoupage;
import ppol.jdonref.wservice.ResultatGeocodage;
import ppol.jdonref.wservice.ResultatGeocodageInverse;
import ppol.jdonref.wservice.ResultatNormalisation;
import ppol.jdonref.wservice.ResultatRevalidation;
import ppol.jdonref.wservice.ResultatValidation;
import ppol.jdonref.wservice.ResultatVersion;

/**
 * Service de routage : chaque demande est envoyée aux web services qui servent les identifiants
 * demandés (voir routage.xml), et leurs réponses sont réunies.
 */
@WebService(name = "JDONREF", serviceName = "JDONREFService", portName = "JDONREFPort", targetNamespace = "http://jdonref.ppol/")
public class JDONREF {

    /**
     * Appel d'un web service pour ses identifiants ; range sa réponse dans le résultat.
     */
    private interface Appel {
        /**
         * Called once per Service with that web service's port and its list of ids. Any exception
         * thrown here is caught by router, logged and turned into one code-3 error per id.
         * Anything already appended to the result before the throw stays there.
         */
        void appeler(ppol.jdonref.wsclient.JDONREF port, List<Integer> services) throws Exception;
    }

    @WebMethod
    public ResultatNormalisation normalise(@WebParam(name = "application") int application, @WebParam(name = "services") int[] services,
            @WebParam(name = "operation") int operation, @WebParam(name = "donnees") String[] donnees, @WebParam(name = "options") String[] options) {
        ResultatNormalisation resultat = new ResultatNormalisation();
        // The callback runs once per web service, so propositions and errors pile up in the order
        // router visits the services. Remote errors land in the very list router checks at the
        // end, so a single remote error turns the return code to 0.
        resultat.setCodeRetour(router(services, resultat.getErreurs(), (port, identifiants) -> {
            var reponse = port.normalise(application, identifiants, operation, liste(donnees), liste(options));
            resultat.getPropositions().addAll(reponse.getPropositions());
            resultat.getErreurs().addAll(reponse.getErreurs());
        }));
        return resultat;
    }

    @WebMethod
    public ResultatValidation valide(@WebParam(name = "application") int application, @WebParam(name = "services") int[] services,
            @WebParam(name = "operation") int operation, @WebParam(name = "donnees") String[] donnees, @WebParam(name = "ids") String[] ids,
            @WebParam(name = "options") String[] options) {
        ResultatValidation resultat = new ResultatValidation();
        resultat.setCodeRetour(router(services, resultat.getErreurs(), (port, identifiants) -> {
            // ids goes through liste like donnees and options, so a null array reaches every web
            // service as an empty list.
            var reponse = port.valide(application, identifiants, operation, liste(donnees), liste(ids), liste(options));
            resultat.getPropositions().addAll(reponse.getPropositions());
            resultat.getErreurs().addAll(reponse.getErreurs());
        }));
        return resultat;
    }

    @WebMethod
    public ResultatGeocodage geocode(@WebParam(name = "application") int application, @WebParam(name = "services") int[] services,
            @WebParam(name = "donnees") String[] donnees, @WebParam(name = "ids") String[] ids, @WebParam(name = "options") String[] options) {
        ResultatGeocodage resultat = new ResultatGeocodage();
        resultat.setCodeRetour(router(services, resultat.getErreurs(), (port, identifiants) -> {
            var reponse = port.geocode(application, identifiants, liste(donnees), liste(ids), liste(options));
            resultat.getPropositions().addAll(reponse.getPropositions());
            resultat.getErreurs().addAll(reponse.getErreurs());
        }));
        return resultat;
    }

    @WebMethod
    public ResultatRevalidation revalide(@WebParam(name = "application") int application, @WebParam(name = "services") int[] services,
            @WebParam(name = "donnees") String[] donnees, @WebParam(name = "ids") String[] ids, @WebParam(name = "date") String date,
            @WebParam(name = "options") String[] options) {
        ResultatRevalidation resultat = new ResultatRevalidation();
        resultat.setCodeRetour(router(services, resultat.getErreurs(), (port, identifiants) -> {
            // date is passed through unchanged, null included, while every array parameter is
            // turned into a list first.
            var reponse = port.revalide(application, identifiants, liste(donnees), liste(ids), date, liste(options));
            resultat.getPropositions().addAll(reponse.getPropositions());
            resultat.getErreurs().addAll(reponse.getErreurs());
        }));
        return resultat;
    }

    /**
     * Published to clients under the operation name reverse, the same name as the remote port
     * method called below, although the Java method is named inverse.
     */
    @WebMethod(operationName = "reverse")
    public ResultatGeocodageInverse inverse(@WebParam(name = "application") int application, @WebParam(name = "services") int[] services,
            @WebParam(name = "donnees") String[] donnees, @WebParam(name = "distance") double distance, @WebParam(name = "options") String[] options) {
        ResultatGeocodageInverse resultat = new ResultatGeocodageInverse();
        resultat.setCodeRetour(router(services, resultat.getErreurs(), (port, identifiants) -> {
            var reponse = port.reverse(application, identifiants, liste(donnees), distance, liste(options));
            resultat.getPropositions().addAll(reponse.getPropositions());
            resultat.getErreurs().addAll(reponse.getErreurs());
        }));
        return resultat;
    }

    @WebMethod
    public ResultatDecoupage decoupe(@WebParam(name = "application") int application, @WebParam(name = "services") int[] services,
            @WebParam(name = "operations") int[] operations, @WebParam(name = "donnees") String[] donnees, @WebParam(name = "options") String[] options) {
        // Converted once, outside the callback, so every web service receives the same list; a
        // null array gives an empty list instead of failing in the loop.
        List<Integer> listeOperations = new ArrayList<Integer>();
        for (int operation : operations == null ? new int[0] : operations) {
            listeOperations.add(operation);
        }
        ResultatDecoupage resultat = new ResultatDecoupage();
        resultat.setCodeRetour(router(services, resultat.getErreurs(), (port, identifiants) -> {
            var reponse = port.decoupe(application, identifiants, listeOperations, liste(donnees), liste(options));
            resultat.getPropositions().addAll(reponse.getPropositions());
            resultat.getErreurs().addAll(reponse.getErreurs());
        }));
        return resultat;
    }

    @WebMethod
    public ResultatContacte contacte(@WebParam(name = "application") int application, @WebParam(name = "services") int[] services,
            @WebParam(name = "operation") int operation, @WebParam(name = "donnees") String[] donnees, @WebParam(name = "options") String[] options) {
        ResultatContacte resultat = new ResultatContacte();
        // Only the errors of each remote contacte answer are read, so this result never gets
        // propositions.
        resultat.setCodeRetour(router(services, resultat.getErreurs(), (port, identifiants) ->
            resultat.getErreurs().addAll(port.contacte(application, identifiants, operation, liste(donnees), liste(options)).getErreurs())));
        return resultat;
    }

    @WebMethod
    public ResultatVersion getVersion(@WebParam(name = "application") int application, @WebParam(name = "services") int[] services) {
        ResultatVersion resultat = new ResultatVersion();
        resultat.setCodeRetour(router(services, resultat.getErreurs(), (port, identifiants) -> {
            var reponse = port.getVersion(application, identifiants);
            resultat.getPropositions().addAll(reponse.getPropositions());
            resultat.getErreurs().addAll(reponse.getErreurs());
        }));
        return resultat;
    }

    /**
     * Appelle, dans l'ordre des services regroupés par ServiceFactory, chaque web service avec ses
     * identifiants.
     * @return le code de retour : 1 si aucune erreur n'a été ajoutée, 0 sinon.
     */
    private static int router(int[] services, List<ResultatErreur> erreurs, Appel appel) {
        List<Service> liste;
        try {
            // A null services array is replaced by an empty one before ServiceFactory decides how
            // the ids are grouped.
            liste = ServiceFactory.getInstance().services(services == null ? new int[0] : services);
        } catch (JDONREFv3Exception jde) {
            // A factory error stops routing before any remote call: it becomes a single error with
            // the exception's code and message and service 0, and the return code is 0.
            erreurs.add(erreur(jde.getCode(), jde.getMessage(), 0));
            return 0;
        }
        // With no Service the loop below runs zero times, so this code-2 error with service 0 is
        // what makes the return code 0.
        if (liste.isEmpty()) {
            erreurs.add(erreur(2, "Aucun service ne correspond aux identifiants demandés", 0));
        }
        for (Service service : liste) {
            ServiceDescription description = service.getDescription();
            try {
                // A new client is built for every Service on every request; a malformed WSDL URL
                // or a WSDL that cannot be read throws here and is handled like a failed call.
                JDONREFService client = new JDONREFService(new URL(description.getWsdl()), new QName(description.getUri(), description.getService()));
                appel.appeler(client.getJDONREFPort(), service.getServices());
            } catch (Exception e) {
                Logger.getLogger(JDONREF.class.getName()).log(Level.SEVERE, "Le service " + service + " ne répond pas", e);
                // Example: a failing web service serving ids [4, 7] adds two errors, one with
                // service 4 and one with service 7. The remaining web services are still called.
                for (Integer id : service.getServices()) {
                    erreurs.add(erreur(3, "Le service ne répond pas", id));
                }
            }
        }
        // 1 means neither router nor any web service reported an error. Example: two Services, the
        // first answers without errors and the second throws for ids [3], giving one error and
        // code 0.
        return erreurs.isEmpty() ? 1 : 0;
    }

    /**
     * Builds a client-side error entry; router passes 0 as service for errors about the whole
     * request rather than one id.
     */
    private static ResultatErreur erreur(int code, String message, int service) {
        ResultatErreur erreur = new ResultatErreur();
        erreur.setCode(code);
        erreur.setMessage(message);
        erreur.setService(service);
        return erreur;
    }

    private static List<String> liste(String[] valeurs) {
        // A null array becomes a new empty list; otherwise Arrays.asList gives a fixed-size view
        // backed by the caller's array, shared by every web service call of the request.
        return valeurs == null ? new ArrayList<String>() : Arrays.asList(valeurs);
    }
}
