/*
 * JAXB wrapper for the geocodeResponse message in the jdonref.ppol namespace, holding one
 * ResultatGeocodage; fields are bound directly.
 */
package ppol.jdonref.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ppol.jdonref.wservice.ResultatGeocodage;

@XmlRootElement(name = "geocodeResponse", namespace = "http://jdonref.ppol/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geocodeResponse", namespace = "http://jdonref.ppol/")
public class GeocodeResponse {

    /**
     * Serialised as an unqualified return element, with an empty namespace, inside the response.
     */
    @XmlElement(name = "return", namespace = "")
    private ResultatGeocodage _return;

    /**
     * 
     * @return
     *     returns ResultatGeocodage
     */
    public ResultatGeocodage getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(ResultatGeocodage _return) {
        this._return = _return;
    }

}
