/*
 * Marker type for action individuals in the OWL model; it adds no members.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.OWLIndividual;

public interface Action extends OWLIndividual {

}
