package ppol.jdonref;

import java.util.Objects;

/**
 * Description du web service qui sert un identifiant de service. Deux descriptions sont égales
 * quand elles désignent le même web service (wsdl, uri et service), quel que soit l'identifiant.
 */
public class ServiceDescription {

    private final String wsdl;
    private final String uri;
    private final String service;
    /**
     * Not part of equals or hashCode, so descriptions that differ only by id are equal and hash
     * alike.
     */
    private final Integer id;

    public ServiceDescription(String wsdl, String uri, String service, Integer id) {
        this.wsdl = wsdl;
        this.uri = uri;
        this.service = service;
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public String getWsdl() {
        return wsdl;
    }

    public String getUri() {
        return uri;
    }

    public String getService() {
        return service;
    }

    @Override
    public boolean equals(Object obj) {
        // Also false for null, since instanceof is false for null. Subclasses are accepted.
        if (!(obj instanceof ServiceDescription)) {
            return false;
        }
        ServiceDescription other = (ServiceDescription) obj;
        return Objects.equals(wsdl, other.wsdl) && Objects.equals(uri, other.uri) && Objects.equals(service, other.service);
    }

    @Override
    public int hashCode() {
        return Objects.hash(wsdl, uri, service);
    }
}
