package ppol.jdonref.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Client-side geocodeResponse type. The element is named 'return', so the field name _return never
 * appears in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geocodeResponse", propOrder = {
    "_return"
})
public class GeocodeResponse {

    // The field is read directly by JAXB under field access, and the setter is not involved.
    @XmlElement(name = "return")
    protected ResultatGeocodage _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResultatGeocodage }
     *     
     */
    public ResultatGeocodage getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultatGeocodage }
     *     
     */
    public void setReturn(ResultatGeocodage value) {
        this._return = value;
    }

}
