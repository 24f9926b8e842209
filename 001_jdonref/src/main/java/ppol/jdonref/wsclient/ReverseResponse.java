/*
 * Wraps the result of a reverse call in one response element, so JAXB reads or writes the
 * ResultatGeocodageInverse as a single child.
 */
package ppol.jdonref.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Réponse reverse, côté client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reverseResponse", propOrder = {
    "_return"
})
public class ReverseResponse {

    // The underscore is needed because return is a Java keyword; the annotation maps the field
    // back to the XML element named return.
    @XmlElement(name = "return")
    protected ResultatGeocodageInverse _return;

    public ResultatGeocodageInverse getReturn() {
        return _return;
    }

    public void setReturn(ResultatGeocodageInverse value) {
        this._return = value;
    }

}
