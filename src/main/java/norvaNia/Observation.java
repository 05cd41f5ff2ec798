/*
 * A measured result held as three strings: the Bayesian node it refers to, its type and its value.
 * Values stay strings, so a caller needing a number parses it.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.OWLIndividual;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

public interface Observation extends OWLIndividual {

    String getHasBayesianNode();

    RDFProperty getHasBayesianNodeProperty();

    boolean hasHasBayesianNode();

    void setHasBayesianNode(String newHasBayesianNode);

    String getObservationType();

    RDFProperty getObservationTypeProperty();

    boolean hasObservationType();

    void setObservationType(String newObservationType);

    String getObservationValue();

    RDFProperty getObservationValueProperty();

    boolean hasObservationValue();

    void setObservationValue(String newObservationValue);

}
