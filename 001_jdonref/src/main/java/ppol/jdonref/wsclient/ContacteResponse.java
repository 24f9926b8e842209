package ppol.jdonref.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Client-side contacteResponse type. The element is named 'return', so the field name _return
 * never appears in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contacteResponse", propOrder = {
    "_return"
})
public class ContacteResponse {

    // The field is read directly by JAXB under field access, and the setter is not involved.
    @XmlElement(name = "return")
    protected ResultatContacte _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResultatContacte }
     *     
     */
    public ResultatContacte getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultatContacte }
     *     
     */
    public void setReturn(ResultatContacte value) {
        this._return = value;
    }

}
