/*
 * Client-side JAXB result of decoupe, bound by field access with elements in the order codeRetour,
 * erreurs, propositions.
 */
package ppol.jdonref.wsclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Résultat de decoupe : code de retour, erreurs et propositions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultatDecoupage", propOrder = {
    "codeRetour",
    "erreurs",
    "propositions"
})
public class ResultatDecoupage {

    // JDONREF never reads this remote code; it sets its own code from its merged error list.
    protected int codeRetour;
    @XmlElement(nillable = true)
    protected List<ResultatErreur> erreurs;
    @XmlElement(nillable = true)
    protected List<PropositionDecoupage> propositions;

    public int getCodeRetour() {
        return codeRetour;
    }

    public void setCodeRetour(int value) {
        this.codeRetour = value;
    }

    // Both list getters create their list on first call and return it live, so an answer without
    // errors or propositions gives empty lists, never null.
    public List<ResultatErreur> getErreurs() {
        if (erreurs == null) {
            erreurs = new ArrayList<ResultatErreur>();
        }
        return this.erreurs;
    }

    public List<PropositionDecoupage> getPropositions() {
        if (propositions == null) {
            propositions = new ArrayList<PropositionDecoupage>();
        }
        return this.propositions;
    }

}
