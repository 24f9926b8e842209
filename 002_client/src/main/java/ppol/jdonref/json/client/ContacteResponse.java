package ppol.jdonref.json.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour contacteResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="contacteResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}resultatContacte" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contacteResponse", propOrder = {
    "_return"
})
public class ContacteResponse {

    // The Java field cannot be called return, which is a keyword, so the element name is mapped
    // here. Renaming the field is harmless; changing the element name breaks the binding.
    @XmlElement(name = "return")
    protected ResultatContacte _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link ResultatContacte }
     *     
     */
    public ResultatContacte getReturn() {
        // May return null, since the schema lets the return element be absent (minOccurs 0).
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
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
