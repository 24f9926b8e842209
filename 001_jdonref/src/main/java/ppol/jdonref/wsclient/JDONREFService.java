/*
 * Builds JAX-WS client proxies for the JDONREF endpoint. A static block resolves the default WSDL
 * address once at class load, and the no-argument constructor hands it, with the JDONREFService
 * QName, to javax.xml.ws.Service. getJDONREFPort then returns a proxy implementing JDONREF whose
 * method calls become SOAP requests.
 */
package ppol.jdonref.wsclient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JDONREFService", targetNamespace = "http://jdonref.ppol/", wsdlLocation = "http://localhost/JDONREFv3/JDONREF?wsdl")
public class JDONREFService
    extends Service
{

    private final static URL JDONREFSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ppol.jdonref.wsclient.JDONREFService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ppol.jdonref.wsclient.JDONREFService.class.getResource(".");
            // Because the second argument is an absolute http address, it replaces baseUrl
            // entirely; baseUrl would only matter for a relative one.
            url = new URL(baseUrl, "http://localhost/JDONREFv3/JDONREF?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost/JDONREFv3/JDONREF?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // When the URL cannot be built, url stays null, and that null is what the no-argument
        // constructor passes on.
        JDONREFSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL, for example one on a different host, instead of the
     * compiled-in default.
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
        return super.getPort(new QName("http://jdonref.ppol/", "JDONREFPort"), JDONREF.class, features);
    }

}
