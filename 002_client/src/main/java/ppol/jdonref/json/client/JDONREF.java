package ppol.jdonref.json.client;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://jdonref.ppol/", name = "JDONREF")
@XmlSeeAlso({ObjectFactory.class})
public interface JDONREF {

    // Sent as a Normalise element with application, services, operation, donnees and options in
    // that order. The ResultatNormalisation comes back from the return element of
    // NormaliseResponse, which is optional, so it can be null.
    @RequestWrapper(localName = "normalise", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.json.client.Normalise")
    @WebMethod
    @ResponseWrapper(localName = "normaliseResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.json.client.NormaliseResponse")
    @WebResult(targetNamespace = "")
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
        List<String> options
    );

    // Like normalise, but it also carries an ids list, placed after donnees. The result is a
    // ResultatValidation.
    @RequestWrapper(localName = "valide", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.json.client.Valide")
    @WebMethod
    @ResponseWrapper(localName = "valideResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.json.client.ValideResponse")
    @WebResult(targetNamespace = "")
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
        List<String> options
    );

    // Takes no operation code. The Geocode wrapper orders the elements as application, services,
    // donnees, ids, options, and the answer is read from GeocodeResponse.
    @RequestWrapper(localName = "geocode", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.json.client.Geocode")
    @WebMethod
    @ResponseWrapper(localName = "geocodeResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.json.client.GeocodeResponse")
    @WebResult(targetNamespace = "")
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
        List<String> options
    );

    // The date is passed as a plain String, so the caller must format it the way the service
    // expects. Nothing in this interface checks or converts it.
    @RequestWrapper(localName = "revalide", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.json.client.Revalide")
    @WebMethod
    @ResponseWrapper(localName = "revalideResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.json.client.RevalideResponse")
    @WebResult(targetNamespace = "")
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
        List<String> options
    );

    // The distance is a primitive double, so it is always sent and cannot be left out the way a
    // null list can. The result type is ResultatGeocodageInverse.
    @RequestWrapper(localName = "reverse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.json.client.Reverse")
    @WebMethod
    @ResponseWrapper(localName = "reverseResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.json.client.ReverseResponse")
    @WebResult(targetNamespace = "")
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
        List<String> options
    );

    // Unlike normalise and contacte, this takes a list of operation codes instead of a single int.
    // The Decoupe wrapper sends it between services and donnees, and the answer is read from
    // DecoupeResponse.
    @RequestWrapper(localName = "decoupe", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.json.client.Decoupe")
    @WebMethod
    @ResponseWrapper(localName = "decoupeResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.json.client.DecoupeResponse")
    @WebResult(targetNamespace = "")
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
        List<String> options
    );

    // Its parameters have the same shape as normalise, but it travels in the Contacte and
    // ContacteResponse wrappers and returns a ResultatContacte. Because of the different wrappers,
    // the two calls cannot be swapped.
    @RequestWrapper(localName = "contacte", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.json.client.Contacte")
    @WebMethod
    @ResponseWrapper(localName = "contacteResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.json.client.ContacteResponse")
    @WebResult(targetNamespace = "")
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
        List<String> options
    );

    // Carries only application and services, in the GetVersion wrapper, and returns the
    // ResultatVersion found in GetVersionResponse.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.json.client.GetVersion")
    @WebMethod
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://jdonref.ppol/", className = "ppol.jdonref.json.client.GetVersionResponse")
    public ResultatVersion getVersion(
        @WebParam(name = "application", targetNamespace = "")
        int application,
        @WebParam(name = "services", targetNamespace = "")
        List<Integer> services
    );
}
