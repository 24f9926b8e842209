/*
 * Declares the client-side contract of the remote JDONREF SOAP service as a JAX-WS service
 * endpoint interface, which a proxy obtained from JDONREFService implements. Each of its eight
 * operations is document/literal wrapped. The arguments are packed, in declared order, into the
 * request bean named by @RequestWrapper; for normalise this is Normalise, whose propOrder matches
 * the parameter order. The reply's "return" element is read from the @ResponseWrapper bean, such
 * as NormaliseResponse. Every operation takes the int application and the List<Integer> services
 * first. The other parameters vary: getVersion takes only those two, while valide and revalide
 * take six.
 */
package ppol.jdonref.wsclient;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "JDONREF", targetNamespace = "http://jdonref.ppol/")
@XmlSeeAlso({
    // @XmlSeeAlso pulls ObjectFactory into the JAXB context built for this interface. That class
    // is an @XmlRegistry with sixteen @XmlElementDecl methods, which bind the request and response
    // wrapper element of each of the eight operations to its Java class. Its plain create methods
    // instantiate the Resultat and Proposition types, so any added operation needs its wrapper
    // elements declared there as well. The list parameters map to repeated elements that may be
    // absent or nil. Normalise, for example, declares them minOccurs 0 and nillable, and its
    // getters return a fresh empty ArrayList when the field is null, so an empty list sends no
    // element.
    ObjectFactory.class
})
public interface JDONREF {


    /**
     * 
     * @param options
     * @param services
     * @param donnees
     * @param operation
     * @param application
     * @return
     *     returns ppol.jdonref.wsclient.ResultatNormalisation
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "normalise", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.wsclient.Normalise")
    @ResponseWrapper(localName = "normaliseResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.wsclient.NormaliseResponse")
    public ResultatNormalisation normalise(
        @WebParam(name = "application", targetNamespace = "")
        int application,
        @WebParam(name = "services", targetNamespace = "")
        List<Integer> services,
        @WebParam(name = "operation", targetNamespace = "")
        int operation,
        @WebParam(name = "donnees", targetNamespace = "")
        List<String> donnees,
        @WebParam(name = "options", targetNamespace = "")
        List<String> options);

    /**
     * 
     * @param options
     * @param services
     * @param application
     * @param ids
     * @param donnees
     * @param operation
     * @return
     *     returns ppol.jdonref.wsclient.ResultatValidation
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "valide", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.wsclient.Valide")
    @ResponseWrapper(localName = "valideResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.wsclient.ValideResponse")
    public ResultatValidation valide(
        @WebParam(name = "application", targetNamespace = "")
        int application,
        @WebParam(name = "services", targetNamespace = "")
        List<Integer> services,
        @WebParam(name = "operation", targetNamespace = "")
        int operation,
        @WebParam(name = "donnees", targetNamespace = "")
        List<String> donnees,
        @WebParam(name = "ids", targetNamespace = "")
        List<String> ids,
        @WebParam(name = "options", targetNamespace = "")
        List<String> options);

    /**
     * 
     * @param options
     * @param services
     * @param application
     * @param ids
     * @param donnees
     * @return
     *     returns ppol.jdonref.wsclient.ResultatGeocodage
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "geocode", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.wsclient.Geocode")
    @ResponseWrapper(localName = "geocodeResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.wsclient.GeocodeResponse")
    public ResultatGeocodage geocode(
        @WebParam(name = "application", targetNamespace = "")
        int application,
        @WebParam(name = "services", targetNamespace = "")
        List<Integer> services,
        @WebParam(name = "donnees", targetNamespace = "")
        List<String> donnees,
        @WebParam(name = "ids", targetNamespace = "")
        List<String> ids,
        @WebParam(name = "options", targetNamespace = "")
        List<String> options);

    /**
     * 
     * @param options
     * @param services
     * @param application
     * @param ids
     * @param date
     * @param donnees
     * @return
     *     returns ppol.jdonref.wsclient.ResultatRevalidation
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "revalide", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.wsclient.Revalide")
    @ResponseWrapper(localName = "revalideResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.wsclient.RevalideResponse")
    public ResultatRevalidation revalide(
        @WebParam(name = "application", targetNamespace = "")
        int application,
        @WebParam(name = "services", targetNamespace = "")
        List<Integer> services,
        @WebParam(name = "donnees", targetNamespace = "")
        List<String> donnees,
        @WebParam(name = "ids", targetNamespace = "")
        List<String> ids,
        @WebParam(name = "date", targetNamespace = "")
        String date,
        @WebParam(name = "options", targetNamespace = "")
        List<String> options);

    /**
     * 
     * @param options
     * @param services
     * @param distance
     * @param application
     * @param donnees
     * @return
     *     returns ppol.jdonref.wsclient.ResultatGeocodageInverse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "reverse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.wsclient.Reverse")
    @ResponseWrapper(localName = "reverseResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.wsclient.ReverseResponse")
    public ResultatGeocodageInverse reverse(
        @WebParam(name = "application", targetNamespace = "")
        int application,
        @WebParam(name = "services", targetNamespace = "")
        List<Integer> services,
        @WebParam(name = "donnees", targetNamespace = "")
        List<String> donnees,
        @WebParam(name = "distance", targetNamespace = "")
        double distance,
        @WebParam(name = "options", targetNamespace = "")
        List<String> options);

    /**
     * 
     * @param options
     * @param operations
     * @param services
     * @param application
     * @param donnees
     * @return
     *     returns ppol.jdonref.wsclient.ResultatDecoupage
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "decoupe", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.wsclient.Decoupe")
    @ResponseWrapper(localName = "decoupeResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.wsclient.DecoupeResponse")
    public ResultatDecoupage decoupe(
        @WebParam(name = "application", targetNamespace = "")
        int application,
        @WebParam(name = "services", targetNamespace = "")
        List<Integer> services,
        @WebParam(name = "operations", targetNamespace = "")
        List<Integer> operations,
        @WebParam(name = "donnees", targetNamespace = "")
        List<String> donnees,
        @WebParam(name = "options", targetNamespace = "")
        List<String> options);

    /**
     * 
     * @param options
     * @param services
     * @param application
     * @param donnees
     * @param operation
     * @return
     *     returns ppol.jdonref.wsclient.ResultatContacte
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "contacte", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.wsclient.Contacte")
    @ResponseWrapper(localName = "contacteResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.wsclient.ContacteResponse")
    public ResultatContacte contacte(
        @WebParam(name = "application", targetNamespace = "")
        int application,
        @WebParam(name = "services", targetNamespace = "")
        List<Integer> services,
        @WebParam(name = "operation", targetNamespace = "")
        int operation,
        @WebParam(name = "donnees", targetNamespace = "")
        List<String> donnees,
        @WebParam(name = "options", targetNamespace = "")
        List<String> options);

    /**
     * 
     * @param services
     * @param application
     * @return
     *     returns ppol.jdonref.wsclient.ResultatVersion
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.wsclient.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.wsclient.GetVersionResponse")
    public ResultatVersion getVersion(
        @WebParam(name = "application", targetNamespace = "")
        int application,
        @WebParam(name = "services", targetNamespace = "")
        List<Integer> services);

}
