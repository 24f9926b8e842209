/*
 * Wraps the revalide answer under an element named return; the field is called _return because
 * return is a Java keyword.
 */
package ppol.jdonref.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Réponse revalide, côté client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revalideResponse", propOrder = {
    "_return"
})
public class RevalideResponse {

    @XmlElement(name = "return")
    protected ResultatRevalidation _return;

    public ResultatRevalidation getReturn() {
        return _return;
    }

    public void setReturn(ResultatRevalidation value) {
        this._return = value;
    }

}
