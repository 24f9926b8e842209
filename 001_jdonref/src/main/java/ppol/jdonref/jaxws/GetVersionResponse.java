/*
 * JAXB wrapper for the getVersionResponse message in the jdonref.ppol namespace, holding one
 * ResultatVersion; fields are bound directly.
 */
package ppol.jdonref.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ppol.jdonref.wservice.ResultatVersion;

@XmlRootElement(name = "getVersionResponse", namespace = "http://jdonref.ppol/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersionResponse", namespace = "http://jdonref.ppol/")
public class GetVersionResponse {

    /**
     * Serialised as an unqualified return element, with an empty namespace, inside the response.
     */
    @XmlElement(name = "return", namespace = "")
    private ResultatVersion _return;

    /**
     * 
     * @return
     *     returns ResultatVersion
     */
    public ResultatVersion getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(ResultatVersion _return) {
        this._return = _return;
    }

}
