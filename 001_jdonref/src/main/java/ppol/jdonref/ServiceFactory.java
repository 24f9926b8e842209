/*
 * Builds a routing table from an XML configuration file and uses it to group requested service
 * identifiers into Service objects. The constructor parses the file once and fills descriptionMap,
 * which maps each identifier to the web service description of the rule that declares it.
 * services() then reads that map, and getInstance() shares a single parsed instance built from the
 * fixed configuration path.
 */
package ppol.jdonref;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
 * Parse le fichier de configuration du service et construit la liste des
 * services du serveur.
 * 
 */
final public class ServiceFactory {

    /**
     * Filled only by the constructor; if two cle elements carry the same identifiant, the one read
     * last replaces the earlier entry.
     */
    private final Map<Integer,ServiceDescription> descriptionMap;
    private static ServiceFactory instance;
    private static final String configFile = "webapps/JDONREFv3/META-INF/routage.xml";

    /**
     * Built on the first call; if the constructor throws, instance stays null, so the next call
     * reads the file again.
     */
    static public ServiceFactory getInstance() throws JDONREFv3Exception {
        if (instance == null) {
            instance = new ServiceFactory(configFile);
        }
        return instance;
    }
    
    private ServiceFactory(String file) throws JDONREFv3Exception {
        descriptionMap = new HashMap<Integer,ServiceDescription>();
        SAXBuilder saxBuilder = new SAXBuilder();
        Document document = null;
        try {
            document = saxBuilder.build(file);
        } catch (JDOMException jde) {
            // JDOM parse errors and I/O errors are both logged and turned into the same
            // JDONREFv3Exception with code 1, so callers cannot tell them apart.
            Logger.getLogger(ServiceFactory.class.getName()).log(Level.SEVERE, "Problème lors de la lecture de routage.xml", jde);
            throw new JDONREFv3Exception(1, "Erreur lors de la configuration du service de routage");
        } catch (IOException ioe) {
            Logger.getLogger(ServiceFactory.class.getName()).log(Level.SEVERE, "Problème lors de la lecture de routage.xml", ioe);
            throw new JDONREFv3Exception(1, "Erreur lors de la configuration du service de routage");
        }
        // Every child of the root is treated as a rule, whatever its element name.
        Element rules = document.getRootElement();
        List rulesList = rules.getChildren();
        for (Object ruleObj : rulesList) {
            Element rule = (Element) ruleObj;
            // Only the first webservice child is used; a rule without one throws
            // IndexOutOfBoundsException, and a missing wsdl, service or uri child throws
            // NullPointerException.
            Element webservice = (Element) rule.getChildren("webservice").get(0);
            String wsdlStr = webservice.getChild("wsdl").getText();
            String serviceStr = webservice.getChild("service").getText();
            String uriStr = webservice.getChild("uri").getText();
            List cleList = rule.getChildren("cle");
            for (Object cleObj : cleList) {
                Element cle = (Element) cleObj;
                Element identifiantElement = cle.getChild("identifiant");
                // Text that is not an integer throws NumberFormatException, which is not wrapped
                // in JDONREFv3Exception.
                Integer identifiant = Integer.parseInt(identifiantElement.getText());
                // Each identifiant gets its own description, carrying its rule's wsdl, uri and
                // service strings.
                ServiceDescription serviceDescription = new ServiceDescription(wsdlStr, uriStr, serviceStr, identifiant);
                descriptionMap.put(identifiant, serviceDescription);
            }
        }
    }

    /**
     * @param services liste d'indentifiants de services
     * @return liste de services regroupés
     */
    public List<Service> services(int[] services) {
        List<Service> listRet = new ArrayList<Service>();
        // Identifiers are grouped by ServiceDescription used as a map key, so they share one
        // Service only when ServiceDescription's equals and hashCode treat their descriptions as
        // equal.
        Map<ServiceDescription,Service> serviceMap = new HashMap<ServiceDescription,Service>();
        for (Integer serviceId : services) {
            // Identifiers missing from the configuration are skipped silently; an empty array
            // gives an empty list.
            if (descriptionMap.containsKey(serviceId)) {
                ServiceDescription description = descriptionMap.get(serviceId);
                if (serviceMap.containsKey(description)) {
                    Service service = serviceMap.get(description);
                    service.addService(description.getId());
                } else {
                    Service service = new Service(description);
                    service.addService(description.getId());
                    serviceMap.put(description, service);
                }
            }
        }
        // The list follows HashMap iteration order, not the order of the requested identifiers.
        listRet.addAll(serviceMap.values());
        return listRet;
    }

    public static void main(String[] args) {
        try {
            // Takes the configuration path from the first argument, or falls back to a built-in
            // path when none is given.
            ServiceFactory routage = new ServiceFactory(args.length > 0 ? args[0] : "C:\\JDONREF_v3\\Dev\\Src\\JDONREFv3\\web\\META-INF\\routage.xml");
            List<Service> listService = routage.services(new int[]{101,102,2,3,4});
            for (Service service : listService) {
                System.out.println(service.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
