/*
 * Client-side JAXB request wrapper for reverse, with elements in the order application, services,
 * donnees, distance, options, the same order as the arguments JDONREF.inverse passes to the port.
 */
package ppol.jdonref.wsclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Requête reverse, côté client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reverse", propOrder = {
    "application",
    "services",
    "donnees",
    "distance",
    "options"
})
public class Reverse {

    protected int application;
    @XmlElement(nillable = true)
    protected List<Integer> services;
    @XmlElement(nillable = true)
    protected List<String> donnees;
    // Primitive double, so an unset distance is sent as 0.0, and the value forwarded by JDONREF is
    // passed through unchanged.
    protected double distance;
    @XmlElement(nillable = true)
    protected List<String> options;

    public int getApplication() {
        return application;
    }

    public void setApplication(int value) {
        this.application = value;
    }

    // The list getters create their list on first call and return the same live instance, so
    // callers fill services, donnees and options by adding to the returned list.
    public List<Integer> getServices() {
        if (services == null) {
            services = new ArrayList<Integer>();
        }
        return this.services;
    }

    public List<String> getDonnees() {
        if (donnees == null) {
            donnees = new ArrayList<String>();
        }
        return this.donnees;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double value) {
        this.distance = value;
    }

    public List<String> getOptions() {
        if (options == null) {
            options = new ArrayList<String>();
        }
        return this.options;
    }

}
