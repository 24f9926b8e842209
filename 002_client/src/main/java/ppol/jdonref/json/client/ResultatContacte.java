/*
 * Client-side copy of the contacte answer, returned by the json.client port: an integer return
 * code and the per-service errors, read by JAXB field by field in the order given by propOrder.
 */
package ppol.jdonref.json.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ppol.jdonref.wsclient.ResultatErreur;

/**
 * Résultat de contacte : code de retour, erreurs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultatContacte", propOrder = {
    "codeRetour",
    "erreurs"
})
public class ResultatContacte {

    // A primitive int, so it reads as 0 when absent. JDONREFTest expects 1 on success.
    protected int codeRetour;
    @XmlElement(nillable = true)
    protected List<ResultatErreur> erreurs;

    public int getCodeRetour() {
        return codeRetour;
    }

    public void setCodeRetour(int value) {
        this.codeRetour = value;
    }

    // Never returns null, so a reply without errors gives size 0, as the contacte test checks.
    public List<ResultatErreur> getErreurs() {
        if (erreurs == null) {
            erreurs = new ArrayList<ResultatErreur>();
        }
        return this.erreurs;
    }

}
