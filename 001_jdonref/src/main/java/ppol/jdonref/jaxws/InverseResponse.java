/*
 * JAXB wrapper for a ResultatGeocodageInverse result, bound to the reverseResponse element and
 * type in the jdonref.ppol namespace rather than to a name matching the class.
 */
package ppol.jdonref.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ppol.jdonref.wservice.ResultatGeocodageInverse;

@XmlRootElement(name = "reverseResponse", namespace = "http://jdonref.ppol/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reverseResponse", namespace = "http://jdonref.ppol/")
public class InverseResponse {

    /**
     * Serialised as an unqualified return element, with an empty namespace, inside the response.
     */
    @XmlElement(name = "return", namespace = "")
    private ResultatGeocodageInverse _return;

    /**
     * 
     * @return
     *     returns ResultatGeocodageInverse
     */
    public ResultatGeocodageInverse getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(ResultatGeocodageInverse _return) {
        this._return = _return;
    }

}
