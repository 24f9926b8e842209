/*
 * Client-side JAXB type for one getVersion proposition, bound by field access with elements in the
 * order options, service, version.
 */
package ppol.jdonref.wsclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Proposition d'un service en réponse à getVersion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propositionVersion", propOrder = {
    "options",
    "service",
    "version"
})
public class PropositionVersion {

    @XmlElement(nillable = true)
    protected List<String> options;
    protected int service;
    // A plain String with no lazy default, so it is null when the answer has no version element.
    protected String version;

    // Created empty on first call and returned live afterwards.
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

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
