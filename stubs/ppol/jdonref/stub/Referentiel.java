/*
 * STAND-IN, not the real thing: a back-end address referential (its database and address
 * algorithms) can't be had here. This plain replacement answers the web service of
 * ppol.jdonref.wsclient.JDONREF by handing back, for each requested service id, what it was sent.
 */
package ppol.jdonref.stub;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import ppol.jdonref.wsclient.JDONREF;
import ppol.jdonref.wsclient.PropositionDecoupage;
import ppol.jdonref.wsclient.PropositionGeocodage;
import ppol.jdonref.wsclient.PropositionGeocodageInverse;
import ppol.jdonref.wsclient.PropositionNormalisation;
import ppol.jdonref.wsclient.PropositionRevalidation;
import ppol.jdonref.wsclient.PropositionValidation;
import ppol.jdonref.wsclient.PropositionVersion;
import ppol.jdonref.wsclient.ResultatContacte;
import ppol.jdonref.wsclient.ResultatDecoupage;
import ppol.jdonref.wsclient.ResultatErreur;
import ppol.jdonref.wsclient.ResultatGeocodage;
import ppol.jdonref.wsclient.ResultatGeocodageInverse;
import ppol.jdonref.wsclient.ResultatNormalisation;
import ppol.jdonref.wsclient.ResultatRevalidation;
import ppol.jdonref.wsclient.ResultatValidation;
import ppol.jdonref.wsclient.ResultatVersion;

@WebService(endpointInterface = "ppol.jdonref.wsclient.JDONREF", serviceName = "JDONREFService", portName = "JDONREFPort", targetNamespace = "http://jdonref.ppol/")
public class Referentiel implements JDONREF {

    /** Publishes the stand-in at each URL given, e.g. http://localhost:8081/JDONREFv3/JDONREF, and stays up. */
    public static void main(String[] args) throws InterruptedException {
        for (String url : args) {
            Endpoint.publish(url, new Referentiel());
            System.out.println("Stand-in published at " + url + "?wsdl");
        }
        Thread.currentThread().join();
    }

    public ResultatNormalisation normalise(int application, List<Integer> services, int operation, List<String> donnees, List<String> options) {
        ResultatNormalisation resultat = new ResultatNormalisation();
        if (donneesPresentes(services, donnees, resultat.getErreurs())) {
            for (int service : services) {
                PropositionNormalisation proposition = new PropositionNormalisation();
                proposition.setService(service);
                copie(donnees, proposition.getDonnees());
                copie(options, proposition.getOptions());
                resultat.getPropositions().add(proposition);
            }
        }
        resultat.setCodeRetour(resultat.getErreurs().isEmpty() ? 1 : 0);
        return resultat;
    }

    public ResultatValidation valide(int application, List<Integer> services, int operation, List<String> donnees, List<String> ids, List<String> options) {
        ResultatValidation resultat = new ResultatValidation();
        if (donneesPresentes(services, donnees, resultat.getErreurs())) {
            for (int service : services) {
                PropositionValidation proposition = new PropositionValidation();
                proposition.setService(service);
                copie(donnees, proposition.getDonnees());
                copie(ids, proposition.getIds());
                copie(options, proposition.getOptions());
                resultat.getPropositions().add(proposition);
            }
        }
        resultat.setCodeRetour(resultat.getErreurs().isEmpty() ? 1 : 0);
        return resultat;
    }

    public ResultatGeocodage geocode(int application, List<Integer> services, List<String> donnees, List<String> ids, List<String> options) {
        ResultatGeocodage resultat = new ResultatGeocodage();
        if (donneesPresentes(services, donnees, resultat.getErreurs())) {
            for (int service : services) {
                PropositionGeocodage proposition = new PropositionGeocodage();
                proposition.setService(service);
                copie(options, proposition.getOptions());
                resultat.getPropositions().add(proposition);
            }
        }
        resultat.setCodeRetour(resultat.getErreurs().isEmpty() ? 1 : 0);
        return resultat;
    }

    public ResultatRevalidation revalide(int application, List<Integer> services, List<String> donnees, List<String> ids, String date, List<String> options) {
        ResultatRevalidation resultat = new ResultatRevalidation();
        if (donneesPresentes(services, donnees, resultat.getErreurs())) {
            for (int service : services) {
                PropositionRevalidation proposition = new PropositionRevalidation();
                proposition.setService(service);
                proposition.setDate(date);
                copie(donnees, proposition.getDonnees());
                copie(ids, proposition.getIds());
                copie(options, proposition.getOptions());
                resultat.getPropositions().add(proposition);
            }
        }
        resultat.setCodeRetour(resultat.getErreurs().isEmpty() ? 1 : 0);
        return resultat;
    }

    public ResultatGeocodageInverse reverse(int application, List<Integer> services, List<String> donnees, double distance, List<String> options) {
        ResultatGeocodageInverse resultat = new ResultatGeocodageInverse();
        if (donneesPresentes(services, donnees, resultat.getErreurs())) {
            for (int service : services) {
                PropositionGeocodageInverse proposition = new PropositionGeocodageInverse();
                proposition.setService(service);
                copie(donnees, proposition.getDonnees());
                copie(options, proposition.getOptions());
                resultat.getPropositions().add(proposition);
            }
        }
        resultat.setCodeRetour(resultat.getErreurs().isEmpty() ? 1 : 0);
        return resultat;
    }

    public ResultatDecoupage decoupe(int application, List<Integer> services, List<Integer> operations, List<String> donnees, List<String> options) {
        ResultatDecoupage resultat = new ResultatDecoupage();
        if (donneesPresentes(services, donnees, resultat.getErreurs())) {
            for (int service : services) {
                PropositionDecoupage proposition = new PropositionDecoupage();
                proposition.setService(service);
                copie(donnees, proposition.getDonnees());
                copie(options, proposition.getOptions());
                resultat.getPropositions().add(proposition);
            }
        }
        resultat.setCodeRetour(resultat.getErreurs().isEmpty() ? 1 : 0);
        return resultat;
    }

    public ResultatContacte contacte(int application, List<Integer> services, int operation, List<String> donnees, List<String> options) {
        ResultatContacte resultat = new ResultatContacte();
        donneesPresentes(services, donnees, resultat.getErreurs());
        resultat.setCodeRetour(resultat.getErreurs().isEmpty() ? 1 : 0);
        return resultat;
    }

    public ResultatVersion getVersion(int application, List<Integer> services) {
        ResultatVersion resultat = new ResultatVersion();
        for (int service : services) {
            PropositionVersion proposition = new PropositionVersion();
            proposition.setService(service);
            proposition.setVersion("stand-in");
            resultat.getPropositions().add(proposition);
        }
        resultat.setCodeRetour(1);
        return resultat;
    }

    /** Without donnees, adds one erreur of code 4 for each service and answers false. */
    private static boolean donneesPresentes(List<Integer> services, List<String> donnees, List<ResultatErreur> erreurs) {
        if (donnees != null && !donnees.isEmpty()) {
            return true;
        }
        for (int service : services) {
            ResultatErreur erreur = new ResultatErreur();
            erreur.setCode(4);
            erreur.setMessage("Aucune donnée");
            erreur.setService(service);
            erreurs.add(erreur);
        }
        return false;
    }

    /** A list that came as no element at all arrives as null. */
    private static void copie(List<String> source, List<String> cible) {
        if (source != null) {
            cible.addAll(source);
        }
    }
}
