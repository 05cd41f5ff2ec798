/*
 * An Action record of who performed it, when and with what outcome: a multi-valued set of Actors,
 * the two boolean flags performed and successfullyPerformed, and an RDFSLiteral timestamp.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.RDFProperty;
import edu.stanford.smi.protegex.owl.model.RDFSLiteral;

import java.util.Iterator;
import java.util.Set;

public interface PerformedAction extends Action {

    Set getHasBeenPerformedBy();

    RDFProperty getHasBeenPerformedByProperty();

    boolean hasHasBeenPerformedBy();

    Iterator listHasBeenPerformedBy();

    void addHasBeenPerformedBy(Actor newHasBeenPerformedBy);

    void removeHasBeenPerformedBy(Actor oldHasBeenPerformedBy);

    void setHasBeenPerformedBy(Set newHasBeenPerformedBy);

    boolean getPerformed();

    RDFProperty getPerformedProperty();

    boolean hasPerformed();

    void setPerformed(boolean newPerformed);

    /**
     * Kept apart from performed, so an action can be recorded as performed yet unsuccessful; both
     * getters return primitives, so presence is asked for through the has-methods.
     */
    boolean getSuccessfullyPerformed();

    RDFProperty getSuccessfullyPerformedProperty();

    boolean hasSuccessfullyPerformed();

    void setSuccessfullyPerformed(boolean newSuccessfullyPerformed);

    RDFSLiteral getWhenHasBeenPerformed();

    RDFProperty getWhenHasBeenPerformedProperty();

    boolean hasWhenHasBeenPerformed();

    void setWhenHasBeenPerformed(RDFSLiteral newWhenHasBeenPerformed);

}
