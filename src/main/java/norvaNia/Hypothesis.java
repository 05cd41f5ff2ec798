/*
 * A candidate cause: it points at one possible Failure, carries a float confidence and names a
 * Bayesian node by string. The confidence is a primitive float, so its absence can be asked for
 * only through hasHypothesisConfidence.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.OWLIndividual;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

public interface Hypothesis extends OWLIndividual {

    String getHasBayesianNode();

    RDFProperty getHasBayesianNodeProperty();

    boolean hasHasBayesianNode();

    void setHasBayesianNode(String newHasBayesianNode);

    float getHypothesisConfidence();

    RDFProperty getHypothesisConfidenceProperty();

    boolean hasHypothesisConfidence();

    void setHypothesisConfidence(float newHypothesisConfidence);

    Failure getRepresentsPossibleFailure();

    RDFProperty getRepresentsPossibleFailureProperty();

    boolean hasRepresentsPossibleFailure();

    void setRepresentsPossibleFailure(Failure newRepresentsPossibleFailure);

}
