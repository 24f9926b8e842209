package ppol.jdonref.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for normaliseResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="normaliseResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://jdonref.ppol/}resultatNormalisation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "normaliseResponse", propOrder = {
    "_return"
})
public class NormaliseResponse {

    // The field is named _return because return is a Java keyword; the annotation maps it back to
    // the element name used on the wire.
    @XmlElement(name = "return")
    protected ResultatNormalisation _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResultatNormalisation }
     *     
     */
    public ResultatNormalisation getReturn() {
        // This can be null, since the schema marks return with minOccurs 0 and the server may omit
        // it.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultatNormalisation }
     *     
     */
    public void setReturn(ResultatNormalisation value) {
        this._return = value;
    }

}
