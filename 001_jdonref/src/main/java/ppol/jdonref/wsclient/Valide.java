/*
 * Carries the arguments of a valide request for JAXB: an application number, the service ids, an
 * operation number and three string lists, written in the order given by propOrder. The two ints
 * are set through setters. Each list has no setter and is filled through its getter, which creates
 * the list on first use.
 */
package ppol.jdonref.wsclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Requête valide, côté client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valide", propOrder = {
    "application",
    "services",
    "operation",
    "donnees",
    "ids",
    "options"
})
public class Valide {

    // Primitive int, so when the element is absent JAXB leaves it at 0 rather than null.
    protected int application;
    @XmlElement(nillable = true)
    protected List<Integer> services;
    protected int operation;
    @XmlElement(nillable = true)
    protected List<String> donnees;
    @XmlElement(nillable = true)
    protected List<String> ids;
    @XmlElement(nillable = true)
    protected List<String> options;

    public int getApplication() {
        return application;
    }

    public void setApplication(int value) {
        this.application = value;
    }

    // Callers add the service ids to the returned list itself, since the class has no setter. The
    // getter never returns null, because it creates an empty list when the field is still null.
    public List<Integer> getServices() {
        if (services == null) {
            services = new ArrayList<Integer>();
        }
        return this.services;
    }

    public int getOperation() {
        return operation;
    }

    public void setOperation(int value) {
        this.operation = value;
    }

    // Works like getServices, lazily creating the list of data lines.
    public List<String> getDonnees() {
        if (donnees == null) {
            donnees = new ArrayList<String>();
        }
        return this.donnees;
    }

    // Works like getServices: any id added to the returned list becomes part of the request.
    public List<String> getIds() {
        if (ids == null) {
            ids = new ArrayList<String>();
        }
        return this.ids;
    }

    public List<String> getOptions() {
        if (options == null) {
            options = new ArrayList<String>();
        }
        return this.options;
    }

}
