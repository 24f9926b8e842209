/*
 * Client-side JAXB type for one normalisation proposition, bound by field access with elements in
 * the order donnees, options, service.
 */
package ppol.jdonref.wsclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Proposition d'un service en réponse à normalise.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propositionNormalisation", propOrder = {
    "donnees",
    "options",
    "service"
})
public class PropositionNormalisation {

    @XmlElement(nillable = true)
    protected List<String> donnees;
    @XmlElement(nillable = true)
    protected List<String> options;
    // Primitive int: when the element is absent the value stays 0.
    protected int service;

    // Created lazily and returned live; with no setter for the lists, callers change them only
    // through this reference.
    public List<String> getDonnees() {
        if (donnees == null) {
            donnees = new ArrayList<String>();
        }
        return this.donnees;
    }

    public List<String> getOptions() {
        if (options == null) {
            options = new ArrayList<String>();
        }
        return this.options;
    }

    public int getService() {
        return service;
    }

    public void setService(int value) {
        this.service = value;
    }

}
