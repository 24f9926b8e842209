/*
 * Client-side JAXB request wrapper for revalide. Its elements, in the order application, services,
 * donnees, ids, date, options, follow the argument order of the port call made by
 * JDONREF.revalide.
 */
package ppol.jdonref.wsclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Requête revalide, côté client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revalide", propOrder = {
    "application",
    "services",
    "donnees",
    "ids",
    "date",
    "options"
})
public class Revalide {

    // Primitive int, so an unset application is sent as 0.
    protected int application;
    @XmlElement(nillable = true)
    protected List<Integer> services;
    @XmlElement(nillable = true)
    protected List<String> donnees;
    @XmlElement(nillable = true)
    protected List<String> ids;
    // A plain String with no default, so it stays null unless set; it is passed on as given.
    protected String date;
    @XmlElement(nillable = true)
    protected List<String> options;

    public int getApplication() {
        return application;
    }

    public void setApplication(int value) {
        this.application = value;
    }

    // Each list getter creates its list on first call and returns it live. Values are added
    // through the returned reference, since no setter exists for any list.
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

    public List<String> getIds() {
        if (ids == null) {
            ids = new ArrayList<String>();
        }
        return this.ids;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public List<String> getOptions() {
        if (options == null) {
            options = new ArrayList<String>();
        }
        return this.options;
    }

}
