/*
 * Pairs one web service description with the ids routed to it. router builds one client from the
 * description and sends the whole id list in a single call, and toString supplies the log text
 * when that service fails.
 */
package ppol.jdonref;

import java.util.ArrayList;
import java.util.List;

/**
 * Un web service et les identifiants de services qui lui sont demandés.
 */
public class Service {

    private final ServiceDescription description;
    private final List<Integer> services = new ArrayList<Integer>();

    public Service(ServiceDescription description) {
        this.description = description;
    }

    public void addService(int id) {
        services.add(id);
    }

    public ServiceDescription getDescription() {
        return description;
    }

    public List<Integer> getServices() {
        return services;
    }

    @Override
    public String toString() {
        return description.getWsdl() + " (" + description.getUri() + " " + description.getService() + ") : " + services;
    }
}
