/*
 * JAXB request wrapper for the getVersion message in the jdonref.ppol namespace, carrying an
 * application number and an array of service identifiers, written in that order.
 */
package ppol.jdonref.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getVersion", namespace = "http://jdonref.ppol/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersion", namespace = "http://jdonref.ppol/", propOrder = {
    "application",
    "services"
})
public class GetVersion {

    // Primitive int, so when the element is absent the value is 0.
    @XmlElement(name = "application", namespace = "")
    private int application;
    // Marked nillable, so a null array can be written as an explicit nil element; the getter and
    // setter pass the array reference through without copying it.
    @XmlElement(name = "services", namespace = "", nillable = true)
    private int[] services;

    /**
     * 
     * @return
     *     returns int
     */
    public int getApplication() {
        return this.application;
    }

    /**
     * 
     * @param application
     *     the value for the application property
     */
    public void setApplication(int application) {
        this.application = application;
    }

    /**
     * 
     * @return
     *     returns int[]
     */
    public int[] getServices() {
        return this.services;
    }

    /**
     * 
     * @param services
     *     the value for the services property
     */
    public void setServices(int[] services) {
        this.services = services;
    }

}
