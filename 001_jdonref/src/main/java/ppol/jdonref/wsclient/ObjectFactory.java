package ppol.jdonref.wsclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ppol.jdonref.wsclient package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ValideResponse_QNAME = new QName("http://jdonref.ppol/", "valideResponse");
    private final static QName _Decoupe_QNAME = new QName("http://jdonref.ppol/", "decoupe");
    private final static QName _Reverse_QNAME = new QName("http://jdonref.ppol/", "reverse");
    private final static QName _GetVersionResponse_QNAME = new QName("http://jdonref.ppol/", "getVersionResponse");
    private final static QName _Geocode_QNAME = new QName("http://jdonref.ppol/", "geocode");
    private final static QName _ContacteResponse_QNAME = new QName("http://jdonref.ppol/", "contacteResponse");
    private final static QName _DecoupeResponse_QNAME = new QName("http://jdonref.ppol/", "decoupeResponse");
    private final static QName _RevalideResponse_QNAME = new QName("http://jdonref.ppol/", "revalideResponse");
    private final static QName _GetVersion_QNAME = new QName("http://jdonref.ppol/", "getVersion");
    private final static QName _Contacte_QNAME = new QName("http://jdonref.ppol/", "contacte");
    private final static QName _Valide_QNAME = new QName("http://jdonref.ppol/", "valide");
    private final static QName _Revalide_QNAME = new QName("http://jdonref.ppol/", "revalide");
    private final static QName _ReverseResponse_QNAME = new QName("http://jdonref.ppol/", "reverseResponse");
    private final static QName _Normalise_QNAME = new QName("http://jdonref.ppol/", "normalise");
    private final static QName _NormaliseResponse_QNAME = new QName("http://jdonref.ppol/", "normaliseResponse");
    private final static QName _GeocodeResponse_QNAME = new QName("http://jdonref.ppol/", "geocodeResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ppol.jdonref.wsclient
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultatDecoupage }
     * 
     */
    public ResultatDecoupage createResultatDecoupage() {
        return new ResultatDecoupage();
    }

    /**
     * Create an instance of {@link GetVersion }
     * 
     */
    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    /**
     * Create an instance of {@link ResultatValidation }
     * 
     */
    public ResultatValidation createResultatValidation() {
        return new ResultatValidation();
    }

    /**
     * Create an instance of {@link ResultatErreur }
     * 
     */
    public ResultatErreur createResultatErreur() {
        return new ResultatErreur();
    }

    /**
     * Create an instance of {@link ResultatRevalidation }
     * 
     */
    public ResultatRevalidation createResultatRevalidation() {
        return new ResultatRevalidation();
    }

    /**
     * Create an instance of {@link Reverse }
     * 
     */
    public Reverse createReverse() {
        return new Reverse();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     * 
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link PropositionRevalidation }
     * 
     */
    public PropositionRevalidation createPropositionRevalidation() {
        return new PropositionRevalidation();
    }

    /**
     * Create an instance of {@link GeocodeResponse }
     * 
     */
    public GeocodeResponse createGeocodeResponse() {
        return new GeocodeResponse();
    }

    /**
     * Create an instance of {@link DecoupeResponse }
     * 
     */
    public DecoupeResponse createDecoupeResponse() {
        return new DecoupeResponse();
    }

    /**
     * Create an instance of {@link PropositionGeocodageInverse }
     * 
     */
    public PropositionGeocodageInverse createPropositionGeocodageInverse() {
        return new PropositionGeocodageInverse();
    }

    /**
     * Create an instance of {@link Contacte }
     * 
     */
    public Contacte createContacte() {
        return new Contacte();
    }

    /**
     * Create an instance of {@link ResultatVersion }
     * 
     */
    public ResultatVersion createResultatVersion() {
        return new ResultatVersion();
    }

    /**
     * Create an instance of {@link RevalideResponse }
     * 
     */
    public RevalideResponse createRevalideResponse() {
        return new RevalideResponse();
    }

    /**
     * Create an instance of {@link PropositionNormalisation }
     * 
     */
    public PropositionNormalisation createPropositionNormalisation() {
        return new PropositionNormalisation();
    }

    /**
     * Create an instance of {@link ReverseResponse }
     * 
     */
    public ReverseResponse createReverseResponse() {
        return new ReverseResponse();
    }

    /**
     * Create an instance of {@link NormaliseResponse }
     * 
     */
    public NormaliseResponse createNormaliseResponse() {
        return new NormaliseResponse();
    }

    /**
     * Create an instance of {@link ResultatGeocodageInverse }
     * 
     */
    public ResultatGeocodageInverse createResultatGeocodageInverse() {
        return new ResultatGeocodageInverse();
    }

    /**
     * Create an instance of {@link ResultatContacte }
     * 
     */
    public ResultatContacte createResultatContacte() {
        return new ResultatContacte();
    }

    /**
     * Create an instance of {@link PropositionGeocodage }
     * 
     */
    public PropositionGeocodage createPropositionGeocodage() {
        return new PropositionGeocodage();
    }

    /**
     * Create an instance of {@link Decoupe }
     * 
     */
    public Decoupe createDecoupe() {
        return new Decoupe();
    }

    /**
     * Create an instance of {@link PropositionVersion }
     * 
     */
    public PropositionVersion createPropositionVersion() {
        return new PropositionVersion();
    }

    /**
     * Create an instance of {@link Geocode }
     * 
     */
    public Geocode createGeocode() {
        return new Geocode();
    }

    /**
     * Create an instance of {@link Normalise }
     * 
     */
    public Normalise createNormalise() {
        return new Normalise();
    }

    /**
     * Create an instance of {@link ResultatNormalisation }
     * 
     */
    public ResultatNormalisation createResultatNormalisation() {
        return new ResultatNormalisation();
    }

    /**
     * Create an instance of {@link Revalide }
     * 
     */
    public Revalide createRevalide() {
        return new Revalide();
    }

    /**
     * Create an instance of {@link ResultatGeocodage }
     * 
     */
    public ResultatGeocodage createResultatGeocodage() {
        return new ResultatGeocodage();
    }

    /**
     * Create an instance of {@link ContacteResponse }
     * 
     */
    public ContacteResponse createContacteResponse() {
        return new ContacteResponse();
    }

    /**
     * Create an instance of {@link PropositionValidation }
     * 
     */
    public PropositionValidation createPropositionValidation() {
        return new PropositionValidation();
    }

    /**
     * Create an instance of {@link PropositionDecoupage }
     * 
     */
    public PropositionDecoupage createPropositionDecoupage() {
        return new PropositionDecoupage();
    }

    /**
     * Create an instance of {@link Valide }
     * 
     */
    public Valide createValide() {
        return new Valide();
    }

    /**
     * Create an instance of {@link ValideResponse }
     * 
     */
    public ValideResponse createValideResponse() {
        return new ValideResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValideResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "valideResponse")
    public JAXBElement<ValideResponse> createValideResponse(ValideResponse value) {
        // The null scope makes this a global element declaration rather than one local to another
        // type.
        return new JAXBElement<ValideResponse>(_ValideResponse_QNAME, ValideResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Decoupe }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "decoupe")
    public JAXBElement<Decoupe> createDecoupe(Decoupe value) {
        return new JAXBElement<Decoupe>(_Decoupe_QNAME, Decoupe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Reverse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "reverse")
    public JAXBElement<Reverse> createReverse(Reverse value) {
        return new JAXBElement<Reverse>(_Reverse_QNAME, Reverse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "getVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Geocode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "geocode")
    public JAXBElement<Geocode> createGeocode(Geocode value) {
        return new JAXBElement<Geocode>(_Geocode_QNAME, Geocode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContacteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "contacteResponse")
    public JAXBElement<ContacteResponse> createContacteResponse(ContacteResponse value) {
        return new JAXBElement<ContacteResponse>(_ContacteResponse_QNAME, ContacteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecoupeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "decoupeResponse")
    public JAXBElement<DecoupeResponse> createDecoupeResponse(DecoupeResponse value) {
        return new JAXBElement<DecoupeResponse>(_DecoupeResponse_QNAME, DecoupeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevalideResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "revalideResponse")
    public JAXBElement<RevalideResponse> createRevalideResponse(RevalideResponse value) {
        return new JAXBElement<RevalideResponse>(_RevalideResponse_QNAME, RevalideResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "getVersion")
    public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
        return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contacte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "contacte")
    public JAXBElement<Contacte> createContacte(Contacte value) {
        return new JAXBElement<Contacte>(_Contacte_QNAME, Contacte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Valide }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "valide")
    public JAXBElement<Valide> createValide(Valide value) {
        return new JAXBElement<Valide>(_Valide_QNAME, Valide.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Revalide }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "revalide")
    public JAXBElement<Revalide> createRevalide(Revalide value) {
        return new JAXBElement<Revalide>(_Revalide_QNAME, Revalide.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReverseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "reverseResponse")
    public JAXBElement<ReverseResponse> createReverseResponse(ReverseResponse value) {
        return new JAXBElement<ReverseResponse>(_ReverseResponse_QNAME, ReverseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Normalise }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "normalise")
    public JAXBElement<Normalise> createNormalise(Normalise value) {
        return new JAXBElement<Normalise>(_Normalise_QNAME, Normalise.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NormaliseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "normaliseResponse")
    public JAXBElement<NormaliseResponse> createNormaliseResponse(NormaliseResponse value) {
        return new JAXBElement<NormaliseResponse>(_NormaliseResponse_QNAME, NormaliseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeocodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jdonref.ppol/", name = "geocodeResponse")
    public JAXBElement<GeocodeResponse> createGeocodeResponse(GeocodeResponse value) {
        return new JAXBElement<GeocodeResponse>(_GeocodeResponse_QNAME, GeocodeResponse.class, null, value);
    }

}
