/*
 * Command-line sample of a normalise call. It builds the port from a WSDL URL, sends the remaining
 * arguments as address lines to services 1 and 101, then prints the return code, each proposition
 * with its service and data, and each error with its service, code and message.
 */
package ppol.jdonref.json;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import ppol.jdonref.json.client.JDONREF;
import ppol.jdonref.json.client.JDONREFService;
import ppol.jdonref.json.client.ResultatNormalisation;
import ppol.jdonref.wsclient.PropositionNormalisation;
import ppol.jdonref.wsclient.ResultatErreur;

/**
 * Exemple d'appel du service : normalise, pour les services 1 et 101, les lignes d'adresse données.
 * Usage : Exemple url-du-wsdl [ligne ...]
 */
public class Exemple {

    public static void main(String[] args) throws Exception {
        // The first argument must be the WSDL URL. With no arguments at all, args[0] throws
        // ArrayIndexOutOfBoundsException.
        JDONREFService service = new JDONREFService(new URL(args[0]), new QName("http://jdonref.ppol/", "JDONREFService"));
        JDONREF port = service.getJDONREFPort();
        // Every argument after the URL becomes one line. A URL alone gives an empty list.
        List<String> donnees = Arrays.asList(args).subList(1, args.length);
        // Uses application 1, operation 0 and an empty options list.
        ResultatNormalisation resultat = port.normalise(1, Arrays.asList(1, 101), 0, donnees, Arrays.<String>asList());
        System.out.println("codeRetour : " + resultat.getCodeRetour());
        for (PropositionNormalisation proposition : resultat.getPropositions()) {
            System.out.println("proposition du service " + proposition.getService() + " : " + proposition.getDonnees());
        }
        for (ResultatErreur erreur : resultat.getErreurs()) {
            System.out.println("erreur du service " + erreur.getService() + " : " + erreur.getCode() + " " + erreur.getMessage());
        }
    }
}
