/*
 * Client-side JAXB type for one revalidation proposition, bound by field access with elements in
 * the order date, donnees, ids, options, service.
 */
package ppol.jdonref.wsclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Proposition d'un service en réponse à revalide.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propositionRevalidation", propOrder = {
    "date",
    "donnees",
    "ids",
    "options",
    "service"
})
public class PropositionRevalidation {

    // Unlike the lists, date is never created on demand and stays null when the answer has no date
    // element.
    protected String date;
    @XmlElement(nillable = true)
    protected List<String> donnees;
    @XmlElement(nillable = true)
    protected List<String> ids;
    @XmlElement(nillable = true)
    protected List<String> options;
    // Primitive int, so a missing element reads as 0.
    protected int service;

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    // The list getters create an empty list on first call and return that same live list
    // afterwards. A proposition without donnees, ids or options therefore never yields null.
    public List<String> getDonnees() {
        if (donnees == null) {
            donnees = new ArrayList<String>();
        }
        return this.donnees;
    }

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

    public int getService() {
        return service;
    }

    public void setService(int value) {
        this.service = value;
    }

}
