package ppol.jdonref.json.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour normaliseResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="normaliseResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}resultatNormalisation" minOccurs="0"/>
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

    // The Java field cannot be called return, which is a keyword, so the element name is mapped
    // here. Renaming the field is harmless; changing the element name breaks the binding.
    @XmlElement(name = "return")
    protected ResultatNormalisation _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link ResultatNormalisation }
     *     
     */
    public ResultatNormalisation getReturn() {
        // May return null, since the schema lets the return element be absent (minOccurs 0).
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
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
