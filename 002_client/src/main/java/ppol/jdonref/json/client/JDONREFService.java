/*
 * Builds JAX-WS clients for the remote service by loading its WSDL from a fixed address on
 * localhost, computed once when the class is initialized. It then hands out JDONREF proxies bound
 * to the JDONREFPort endpoint.
 */
package ppol.jdonref.json.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JDONREFService", 
                  wsdlLocation = "http://localhost/JDONREFv3/JDONREF?wsdl",
                  targetNamespace = "http://jdonref.ppol/") 
public class JDONREFService extends Service {

    private final static URL JDONREFSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(JDONREFService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") may return null. The URL(URL, String) constructor accepts a null
            // base, and since the second argument is absolute, the base does not change the
            // result.
            baseUrl = ppol.jdonref.json.client.JDONREFService.class.getResource(".");
            url = new URL(baseUrl, "http://localhost/JDONREFv3/JDONREF?wsdl");
        } catch (MalformedURLException e) {
            // On failure the exception is only logged. The location stays null and no further
            // attempt is made.
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost/JDONREFv3/JDONREF?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        JDONREFSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a different WSDL or service name instead of the built-in
     * address.
     */
    public JDONREFService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JDONREFService() {
        super(JDONREFSERVICE_WSDL_LOCATION, new QName("http://jdonref.ppol/", "JDONREFService"));
    }

    /**
     * 
     * @return
     *     returns JDONREF
     */
    @WebEndpoint(name = "JDONREFPort")
    public JDONREF getJDONREFPort() {
        return super.getPort(new QName("http://jdonref.ppol/", "JDONREFPort"), JDONREF.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JDONREF
     */
    @WebEndpoint(name = "JDONREFPort")
    public JDONREF getJDONREFPort(WebServiceFeature... features) {
        // Features listed here are applied to this proxy only.
        return super.getPort(new QName("http://jdonref.ppol/", "JDONREFPort"), JDONREF.class, features);
    }

}
