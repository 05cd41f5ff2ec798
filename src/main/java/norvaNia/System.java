/*
 * Declares accessors for a system individual's resident agents, data, failures and composing
 * subsystems. Each is the usual multi-valued group of Set getter, RDFProperty, presence check,
 * iterator, add, remove and set-all. These four groups have the same names and parameter types as
 * in Device, although neither type extends the other.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.OWLIndividual;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.Iterator;
import java.util.Set;

/**
 * Inside package norvaNia, the simple name System refers to this interface rather than
 * java.lang.System, unless the latter is fully qualified.
 */
public interface System extends OWLIndividual {

    Set getHasAgentResiding();

    RDFProperty getHasAgentResidingProperty();

    boolean hasHasAgentResiding();

    Iterator listHasAgentResiding();

    void addHasAgentResiding(Agent newHasAgentResiding);

    void removeHasAgentResiding(Agent oldHasAgentResiding);

    void setHasAgentResiding(Set newHasAgentResiding);

    Set getHasData();

    RDFProperty getHasDataProperty();

    boolean hasHasData();

    Iterator listHasData();

    void addHasData(Variable newHasData);

    void removeHasData(Variable oldHasData);

    void setHasData(Set newHasData);

    Set getHasFailure();

    RDFProperty getHasFailureProperty();

    boolean hasHasFailure();

    Iterator listHasFailure();

    void addHasFailure(Failure newHasFailure);

    void removeHasFailure(Failure oldHasFailure);

    void setHasFailure(Set newHasFailure);

    Set getIsComposedBy();

    RDFProperty getIsComposedByProperty();

    boolean hasIsComposedBy();

    Iterator listIsComposedBy();

    void addIsComposedBy(Subsystem newIsComposedBy);

    void removeIsComposedBy(Subsystem oldIsComposedBy);

    void setIsComposedBy(Set newIsComposedBy);

}
