/*
 * A HealingAction that adds a multi-valued hasPrecondition link whose add and remove take Object,
 * so any value type compiles.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.Iterator;
import java.util.Set;

public interface KillProcess extends HealingAction {

    Set getHasPrecondition();

    RDFProperty getHasPreconditionProperty();

    boolean hasHasPrecondition();

    Iterator listHasPrecondition();

    void addHasPrecondition(Object newHasPrecondition);

    void removeHasPrecondition(Object oldHasPrecondition);

    void setHasPrecondition(Set newHasPrecondition);

}
