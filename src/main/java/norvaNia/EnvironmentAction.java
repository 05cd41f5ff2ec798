/*
 * An Action tied to a single owning Diagnosis, the reverse side of Diagnosis's possible-actions
 * set.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.RDFProperty;

public interface EnvironmentAction extends Action {

    Diagnosis getBelongsToDiagnosis();

    RDFProperty getBelongsToDiagnosisProperty();

    boolean hasBelongsToDiagnosis();

    void setBelongsToDiagnosis(Diagnosis newBelongsToDiagnosis);

}
