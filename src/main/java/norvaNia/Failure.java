/*
 * Declares the accessors of a failure individual: the healing actions that can repair it, and a
 * single location.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.OWLIndividual;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.Iterator;
import java.util.Set;

public interface Failure extends OWLIndividual {

    Set getCanBeRepairedWith();

    RDFProperty getCanBeRepairedWithProperty();

    boolean hasCanBeRepairedWith();

    Iterator listCanBeRepairedWith();

    void addCanBeRepairedWith(HealingAction newCanBeRepairedWith);

    void removeCanBeRepairedWith(HealingAction oldCanBeRepairedWith);

    void setCanBeRepairedWith(Set newCanBeRepairedWith);

    /**
     * The location is typed Object, so it can hold a PC or a connection, as in the example;
     * DefaultDeviceFailure narrows the getter to Device.
     */
    Object getHasLocation();

    RDFProperty getHasLocationProperty();

    boolean hasHasLocation();

    void setHasLocation(Object newHasLocation);

}
