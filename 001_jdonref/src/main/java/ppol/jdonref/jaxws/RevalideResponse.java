/*
 * JAXB wrapper for the revalideResponse message in the jdonref.ppol namespace, holding one
 * ResultatRevalidation; fields are bound directly.
 */
package ppol.jdonref.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ppol.jdonref.wservice.ResultatRevalidation;

@XmlRootElement(name = "revalideResponse", namespace = "http://jdonref.ppol/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revalideResponse", namespace = "http://jdonref.ppol/")
public class RevalideResponse {

    /**
     * Serialised as an unqualified return element, with an empty namespace, inside the response.
     */
    @XmlElement(name = "return", namespace = "")
    private ResultatRevalidation _return;

    /**
     * 
     * @return
     *     returns ResultatRevalidation
     */
    public ResultatRevalidation getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(ResultatRevalidation _return) {
        this._return = _return;
    }

}
