/*
 * Client-side form of the normalise answer, returned by the json.client port: an integer return
 * code, the per-service errors and the normalisation propositions, in the order given by
 * propOrder. JAXB fills the fields directly, so the lists are null until a getter creates them.
 */
package ppol.jdonref.json.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ppol.jdonref.wsclient.PropositionNormalisation;
import ppol.jdonref.wsclient.ResultatErreur;

/**
 * Résultat de normalise : code de retour, erreurs et propositions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultatNormalisation", propOrder = {
    "codeRetour",
    "erreurs",
    "propositions"
})
public class ResultatNormalisation {

    // A primitive int. JDONREFTest expects 1 when every service answered and 0 once any error is
    // reported, even a partial one.
    protected int codeRetour;
    @XmlElement(nillable = true)
    protected List<ResultatErreur> erreurs;
    @XmlElement(nillable = true)
    protected List<PropositionNormalisation> propositions;

    public int getCodeRetour() {
        return codeRetour;
    }

    public void setCodeRetour(int value) {
        this.codeRetour = value;
    }

    // Creates the list on first access, so the error checks can read size without a null test.
    public List<ResultatErreur> getErreurs() {
        if (erreurs == null) {
            erreurs = new ArrayList<ResultatErreur>();
        }
        return this.erreurs;
    }

    // Lazily created too. An answer with only errors gives size 0 here.
    public List<PropositionNormalisation> getPropositions() {
        if (propositions == null) {
            propositions = new ArrayList<PropositionNormalisation>();
        }
        return this.propositions;
    }

}
