/*
 * A Condition that redeclares the inherited satisfied accessors with identical signatures and adds
 * no new members.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.RDFProperty;

public interface SatisfiedCondition extends Condition {

    boolean getSatisfied();

    RDFProperty getSatisfiedProperty();

    boolean hasSatisfied();

    void setSatisfied(boolean newSatisfied);

}
