/*
 * Wraps the result of a valide call in one response element, so JAXB reads or writes the
 * ResultatValidation as a single child.
 */
package ppol.jdonref.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Réponse valide, côté client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valideResponse", propOrder = {
    "_return"
})
public class ValideResponse {

    // Named _return because return is a Java keyword; the annotation restores the XML name.
    @XmlElement(name = "return")
    protected ResultatValidation _return;

    public ResultatValidation getReturn() {
        return _return;
    }

    public void setReturn(ResultatValidation value) {
        this._return = value;
    }

}
