/*
 * Declares the property accessors of an actor individual: the actions it can perform, the actions
 * it has performed, a string ID, and the names of action types it can perform. Each multi-valued
 * property comes as a get, list, add, remove and set group, while the ID has only get, has and
 * set.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.OWLIndividual;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.Iterator;
import java.util.Set;

public interface Actor extends OWLIndividual {

    Set getCanPerform();

    RDFProperty getCanPerformProperty();

    boolean hasCanPerform();

    Iterator listCanPerform();

    void addCanPerform(Action newCanPerform);

    void removeCanPerform(Action oldCanPerform);

    void setCanPerform(Set newCanPerform);

    Set getHasPerformed();

    RDFProperty getHasPerformedProperty();

    boolean hasHasPerformed();

    Iterator listHasPerformed();

    void addHasPerformed(PerformedAction newHasPerformed);

    void removeHasPerformed(PerformedAction oldHasPerformed);

    void setHasPerformed(Set newHasPerformed);

    String getId();

    RDFProperty getIdProperty();

    boolean hasId();

    void setId(String newId);

    Set getPerformableTypeOfActions();

    RDFProperty getPerformableTypeOfActionsProperty();

    boolean hasPerformableTypeOfActions();

    Iterator listPerformableTypeOfActions();

    /**
     * Unlike canPerform, which holds Action individuals, these values are plain strings.
     */
    void addPerformableTypeOfActions(String newPerformableTypeOfActions);

    void removePerformableTypeOfActions(String oldPerformableTypeOfActions);

    void setPerformableTypeOfActions(Set newPerformableTypeOfActions);

}
