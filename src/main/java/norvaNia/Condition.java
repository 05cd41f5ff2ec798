/*
 * An OWL individual holding one boolean satisfied flag; the primitive getter cannot express
 * absence, so presence can be asked for only through hasSatisfied.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.OWLIndividual;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

public interface Condition extends OWLIndividual {

    boolean getSatisfied();

    RDFProperty getSatisfiedProperty();

    boolean hasSatisfied();

    void setSatisfied(boolean newSatisfied);

}
