package ppol.jdonref.wsclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Client-side getVersion request. Here services is a List, while the jaxws counterpart uses an int
 * array, and both must keep application before services.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersion", propOrder = {
    "application",
    "services"
})
public class GetVersion {

    // This is a primitive, so an absent application element leaves 0.
    protected int application;
    @XmlElement(nillable = true)
    protected List<Integer> services;

    /**
     * Gets the value of the application property.
     * 
     */
    public int getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     */
    public void setApplication(int value) {
        this.application = value;
    }

    /**
     * Gets the value of the services property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the services property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getServices() {
        // Lazy creation means the getter never returns null, even when the request carried no
        // services.
        if (services == null) {
            services = new ArrayList<Integer>();
        }
        return this.services;
    }

}
