/*
 * Carries one answer in JAXB form, with the fields bound directly and written as codeRetour,
 * erreurs and propositions in that order. Neither list has a setter: each getter creates an empty
 * list the first time it finds null and then returns that same live list, so anything added
 * through it stays in the object.
 */
package ppol.jdonref.json.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ppol.jdonref.wsclient.PropositionValidation;
import ppol.jdonref.wsclient.ResultatErreur;

/**
 * Résultat de valide : code de retour, erreurs et propositions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultatValidation", propOrder = {
    "codeRetour",
    "erreurs",
    "propositions"
})
public class ResultatValidation {

    // Holds 0 until set, because a primitive int cannot be absent.
    protected int codeRetour;
    @XmlElement(nillable = true)
    protected List<ResultatErreur> erreurs;
    @XmlElement(nillable = true)
    protected List<PropositionValidation> propositions;

    public int getCodeRetour() {
        return codeRetour;
    }

    public void setCodeRetour(int value) {
        this.codeRetour = value;
    }

    public List<ResultatErreur> getErreurs() {
        if (erreurs == null) {
            erreurs = new ArrayList<ResultatErreur>();
        }
        return this.erreurs;
    }

    public List<PropositionValidation> getPropositions() {
        if (propositions == null) {
            propositions = new ArrayList<PropositionValidation>();
        }
        return this.propositions;
    }

}
