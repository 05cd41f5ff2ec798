/*
 * A PerformedAction that redeclares the inherited successfullyPerformed accessors with identical
 * signatures and adds nothing else.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.RDFProperty;

public interface SuccessfulyPerformedAction extends PerformedAction {

    boolean getSuccessfullyPerformed();

    RDFProperty getSuccessfullyPerformedProperty();

    boolean hasSuccessfullyPerformed();

    void setSuccessfullyPerformed(boolean newSuccessfullyPerformed);

}
