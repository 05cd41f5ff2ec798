/*
 * An EnvironmentAction that names the Failures it repairs as a multi-valued link, read as raw Set
 * or Iterator and edited per element or wholesale.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.Iterator;
import java.util.Set;

public interface HealingAction extends EnvironmentAction {

    Set getRepairsFailure();

    RDFProperty getRepairsFailureProperty();

    boolean hasRepairsFailure();

    Iterator listRepairsFailure();

    void addRepairsFailure(Failure newRepairsFailure);

    void removeRepairsFailure(Failure oldRepairsFailure);

    void setRepairsFailure(Set newRepairsFailure);

}
