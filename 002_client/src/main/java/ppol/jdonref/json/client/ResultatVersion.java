/*
 * Bundles one answer for JAXB binding by field, with the element order fixed at codeRetour,
 * erreurs, propositions. The lists are filled only through their getters, which replace a null
 * field with a new empty ArrayList once and then keep returning it, so a caller never has to check
 * for null.
 */
package ppol.jdonref.json.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ppol.jdonref.wsclient.PropositionVersion;
import ppol.jdonref.wsclient.ResultatErreur;

/**
 * Résultat de getVersion : code de retour, erreurs et propositions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultatVersion", propOrder = {
    "codeRetour",
    "erreurs",
    "propositions"
})
public class ResultatVersion {

    // Left at 0 unless setCodeRetour runs, so a 0 that was set cannot be told apart from one that
    // never was.
    protected int codeRetour;
    @XmlElement(nillable = true)
    protected List<ResultatErreur> erreurs;
    @XmlElement(nillable = true)
    protected List<PropositionVersion> propositions;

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

    public List<PropositionVersion> getPropositions() {
        if (propositions == null) {
            propositions = new ArrayList<PropositionVersion>();
        }
        return this.propositions;
    }

}
