/*
 * Runs every operation end to end over SOAP. A client built from the router's WSDL calls the
 * JDONREF endpoint on port 8090, which sends each request on to two Referentiel endpoints on ports
 * 8081 and 8082. Each success test asks for services 1 and 101, expects return code 1, checks that
 * every proposition echoes the inputs it was sent, and checks that each service answered exactly
 * once. The endpoints are static state started once before all tests and stopped after them. For
 * that reason erreurs, which takes 8082 down, must republish it before returning, so tests that
 * run later still find it.
 */
package ppol.jdonref;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ppol.jdonref.json.client.JDONREFService;
import ppol.jdonref.json.client.ResultatContacte;
import ppol.jdonref.json.client.ResultatDecoupage;
import ppol.jdonref.json.client.ResultatGeocodage;
import ppol.jdonref.json.client.ResultatGeocodageInverse;
import ppol.jdonref.json.client.ResultatNormalisation;
import ppol.jdonref.json.client.ResultatRevalidation;
import ppol.jdonref.json.client.ResultatValidation;
import ppol.jdonref.json.client.ResultatVersion;
import ppol.jdonref.stub.Referentiel;
import ppol.jdonref.wsclient.PropositionDecoupage;
import ppol.jdonref.wsclient.PropositionGeocodage;
import ppol.jdonref.wsclient.PropositionGeocodageInverse;
import ppol.jdonref.wsclient.PropositionNormalisation;
import ppol.jdonref.wsclient.PropositionRevalidation;
import ppol.jdonref.wsclient.PropositionValidation;
import ppol.jdonref.wsclient.PropositionVersion;
import ppol.jdonref.wsclient.ResultatErreur;

/**
 * Bout à bout : le client json.client appelle le service de routage, qui appelle les deux
 * référentiels de routage.xml (le stand-in, aux ports 8081 et 8082).
 */
public class JDONREFTest {

    /**
     * Held as a constant because erreurs republishes the 8082 endpoint on this same address after
     * stopping it.
     */
    private static final String REFERENTIEL_8082 = "http://localhost:8082/JDONREFv3/JDONREF";
    /**
     * Service 1 still answers when 8082 is stopped, while 101 fails, so the two ids reach
     * different referentiels and a passing test shows that both responded.
     */
    private static final List<Integer> SERVICES = Arrays.asList(1, 101);
    /**
     * These lines come back unchanged in each proposition, and the tests compare against them.
     */
    private static final List<String> DONNEES = Arrays.asList("24 BOULEVARD DE L HOPITAL", "75005 PARIS");
    private static final List<String> IDS = Arrays.asList("id1");
    private static final List<String> OPTIONS = Arrays.asList("projection=2154");
    /**
     * An empty donnees list, used to make each referentiel report an error instead of a
     * proposition.
     */
    private static final List<String> AUCUNE = Collections.emptyList();

    /**
     * Endpoints stopped in arrete. The 8082 endpoint is held apart so that erreurs can stop it and
     * republish it.
     */
    private static final List<Endpoint> endpoints = new ArrayList<Endpoint>();
    private static Endpoint referentiel8082;
    /**
     * Port proxy shared by all tests. Its results come back as the json.client result classes.
     */
    private static ppol.jdonref.json.client.JDONREF client;

    @BeforeClass
    public static void demarre() throws Exception {
        // Both referentiels and then the router are published before the client is built. The
        // JDONREFService constructor reads the WSDL from the router, which must already be
        // listening at 8090.
        endpoints.add(Endpoint.publish("http://localhost:8081/JDONREFv3/JDONREF", new Referentiel()));
        referentiel8082 = Endpoint.publish(REFERENTIEL_8082, new Referentiel());
        endpoints.add(Endpoint.publish("http://localhost:8090/JDONREFv3/JDONREF", new JDONREF()));
        client = new JDONREFService(new URL("http://localhost:8090/JDONREFv3/JDONREF?wsdl"),
                new QName("http://jdonref.ppol/", "JDONREFService")).getJDONREFPort();
    }

    @AfterClass
    public static void arrete() {
        // Stops the current 8082 endpoint, which after erreurs is the republished instance, not
        // the one created in demarre.
        referentiel8082.stop();
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /** Les services des propositions, dans l'ordre croissant. */
    private static List<Integer> services(List<Integer> services) {
        // Sorts in place and returns the same list, so the comparison with SERVICES ignores the
        // order in which answers were merged. For example, 101, 1 becomes 1, 101.
        Collections.sort(services);
        return services;
    }

    @Test
    public void normalise() {
        // Sends application 1 and operation 0 with both services. Each proposition must carry the
        // same donnees and options back.
        ResultatNormalisation resultat = client.normalise(1, SERVICES, 0, DONNEES, OPTIONS);
        assertEquals(1, resultat.getCodeRetour());
        List<Integer> services = new ArrayList<Integer>();
        for (PropositionNormalisation proposition : resultat.getPropositions()) {
            services.add(proposition.getService());
            assertEquals(DONNEES, proposition.getDonnees());
            assertEquals(OPTIONS, proposition.getOptions());
        }
        // Each service must appear exactly once. A missing or repeated service makes the sorted
        // list differ from 1, 101.
        assertEquals(SERVICES, services(services));
    }

    @Test
    public void valide() {
        // Same shape as normalise plus the ids list, which each proposition must also return
        // unchanged.
        ResultatValidation resultat = client.valide(1, SERVICES, 0, DONNEES, IDS, OPTIONS);
        assertEquals(1, resultat.getCodeRetour());
        List<Integer> services = new ArrayList<Integer>();
        for (PropositionValidation proposition : resultat.getPropositions()) {
            services.add(proposition.getService());
            assertEquals(DONNEES, proposition.getDonnees());
            assertEquals(IDS, proposition.getIds());
            assertEquals(OPTIONS, proposition.getOptions());
        }
        assertEquals(SERVICES, services(services));
    }

    @Test
    public void geocode() {
        // geocode takes no operation argument, and only the options are compared in each
        // proposition.
        ResultatGeocodage resultat = client.geocode(1, SERVICES, DONNEES, IDS, OPTIONS);
        assertEquals(1, resultat.getCodeRetour());
        List<Integer> services = new ArrayList<Integer>();
        for (PropositionGeocodage proposition : resultat.getPropositions()) {
            services.add(proposition.getService());
            assertEquals(OPTIONS, proposition.getOptions());
        }
        assertEquals(SERVICES, services(services));
    }

    @Test
    public void revalide() {
        // The date string is passed through and must come back in every proposition, along with
        // donnees, ids and options.
        ResultatRevalidation resultat = client.revalide(1, SERVICES, DONNEES, IDS, "01/01/2026", OPTIONS);
        assertEquals(1, resultat.getCodeRetour());
        List<Integer> services = new ArrayList<Integer>();
        for (PropositionRevalidation proposition : resultat.getPropositions()) {
            services.add(proposition.getService());
            assertEquals("01/01/2026", proposition.getDate());
            assertEquals(DONNEES, proposition.getDonnees());
            assertEquals(IDS, proposition.getIds());
            assertEquals(OPTIONS, proposition.getOptions());
        }
        assertEquals(SERVICES, services(services));
    }

    @Test
    public void reverse() {
        // Here donnees holds two numeric strings and 50.0 is passed as a separate argument. Each
        // proposition must return the two strings as given.
        ResultatGeocodageInverse resultat = client.reverse(1, SERVICES, Arrays.asList("652000", "6862000"), 50.0, OPTIONS);
        assertEquals(1, resultat.getCodeRetour());
        List<Integer> services = new ArrayList<Integer>();
        for (PropositionGeocodageInverse proposition : resultat.getPropositions()) {
            services.add(proposition.getService());
            assertEquals(Arrays.asList("652000", "6862000"), proposition.getDonnees());
            assertEquals(OPTIONS, proposition.getOptions());
        }
        assertEquals(SERVICES, services(services));
    }

    @Test
    public void decoupe() {
        // The list 1, 2 is sent as the third argument. Only donnees and options are checked in the
        // propositions.
        ResultatDecoupage resultat = client.decoupe(1, SERVICES, Arrays.asList(1, 2), DONNEES, OPTIONS);
        assertEquals(1, resultat.getCodeRetour());
        List<Integer> services = new ArrayList<Integer>();
        for (PropositionDecoupage proposition : resultat.getPropositions()) {
            services.add(proposition.getService());
            assertEquals(DONNEES, proposition.getDonnees());
            assertEquals(OPTIONS, proposition.getOptions());
        }
        assertEquals(SERVICES, services(services));
    }

    @Test
    public void contacte() {
        // ResultatContacte carries no propositions, so success is code 1 and an empty error list.
        ResultatContacte resultat = client.contacte(1, SERVICES, 0, DONNEES, OPTIONS);
        assertEquals(1, resultat.getCodeRetour());
        assertEquals(0, resultat.getErreurs().size());
    }

    @Test
    public void getVersion() {
        // Only the application and the services are sent. Each proposition must report the exact
        // version text that Referentiel returns.
        ResultatVersion resultat = client.getVersion(1, SERVICES);
        assertEquals(1, resultat.getCodeRetour());
        List<Integer> services = new ArrayList<Integer>();
        for (PropositionVersion proposition : resultat.getPropositions()) {
            services.add(proposition.getService());
            assertEquals("stand-in", proposition.getVersion());
        }
        assertEquals(SERVICES, services(services));
    }

    @Test
    public void erreurs() {
        // Ids 7 and 999 are both dropped by the routing, as ServiceFactoryTest shows, so no
        // referentiel is reached. The router returns code 0, no propositions and a single error
        // with code 2.
        ResultatNormalisation inconnus = client.normalise(1, Arrays.asList(7, 999), 0, DONNEES, OPTIONS);
        assertEquals(0, inconnus.getCodeRetour());
        assertEquals(0, inconnus.getPropositions().size());
        assertEquals(1, inconnus.getErreurs().size());
        assertEquals(2, inconnus.getErreurs().get(0).getCode());

        // With empty donnees, both referentiels answer with an error tagged with their service id
        // and code 4, and the overall code drops to 0.
        ResultatNormalisation sansDonnees = client.normalise(1, SERVICES, 0, AUCUNE, OPTIONS);
        assertEquals(0, sansDonnees.getCodeRetour());
        List<Integer> services = new ArrayList<Integer>();
        for (ResultatErreur erreur : sansDonnees.getErreurs()) {
            services.add(erreur.getService());
            assertEquals(4, erreur.getCode());
        }
        // Both services must appear among the errors, once each.
        assertEquals(SERVICES, services(services));

        // Takes 8082 offline, so service 101 fails while service 1 still answers.
        referentiel8082.stop();
        try {
            ResultatNormalisation sans8082 = client.normalise(1, SERVICES, 0, DONNEES, OPTIONS);
            // A partial failure still gives code 0, with one proposition from service 1 and one
            // error with code 3 for service 101.
            assertEquals(0, sans8082.getCodeRetour());
            assertEquals(1, sans8082.getPropositions().size());
            assertEquals(1, sans8082.getPropositions().get(0).getService());
            assertEquals(1, sans8082.getErreurs().size());
            assertEquals(3, sans8082.getErreurs().get(0).getCode());
            assertEquals(101, sans8082.getErreurs().get(0).getService());
        } finally {
            // Republishing in finally restores the endpoint even when an assertion fails, so
            // arrete and any test run afterwards still find it.
            referentiel8082 = Endpoint.publish(REFERENTIEL_8082, new Referentiel());
        }
    }
}
