package ppol.jdonref.wsclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Client-side request for decoupe. Elements are written in propOrder, and a new field must be
 * added to that list as well, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decoupe", propOrder = {
    "application",
    "services",
    "operations",
    "donnees",
    "options"
})
public class Decoupe {

    // This is a primitive, so an absent application element leaves 0 rather than null.
    protected int application;
    // Nillable lets a null entry inside each list travel as an xsi:nil element. The list fields
    // stay null until a getter or unmarshalling creates them.
    @XmlElement(nillable = true)
    protected List<Integer> services;
    // operations is a list here, whereas contacte sends a single operation value.
    @XmlElement(nillable = true)
    protected List<Integer> operations;
    @XmlElement(nillable = true)
    protected List<String> donnees;
    @XmlElement(nillable = true)
    protected List<String> options;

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
        // Lazy creation means the getter never returns null. Callers therefore cannot tell an
        // absent list from an empty one.
        if (services == null) {
            services = new ArrayList<Integer>();
        }
        return this.services;
    }

    /**
     * Gets the value of the operations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getOperations() {
        // operations is created lazily in the same way, so the getter never returns null.
        if (operations == null) {
            operations = new ArrayList<Integer>();
        }
        return this.operations;
    }

    /**
     * Gets the value of the donnees property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the donnees property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDonnees().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDonnees() {
        if (donnees == null) {
            donnees = new ArrayList<String>();
        }
        return this.donnees;
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOptions() {
        if (options == null) {
            options = new ArrayList<String>();
        }
        return this.options;
    }

}
