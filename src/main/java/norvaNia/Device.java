/*
 * Declares the property accessors of a device individual in the diagnosis ontology: its networks,
 * resident agents, data, failures, subsystems, connections, conditions, rule categories and three
 * kinds of performed actions. Each multi-valued property has the same seven-method group: a Set
 * getter, the RDFProperty, a presence check, an iterator, and add, remove and set-all. The three
 * phrase properties are single strings with only get, has and set.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.OWLIndividual;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.Iterator;
import java.util.Set;

/**
 * Because a Device is an OWL individual, the individual methods such as getName, which the example
 * uses, are available alongside these accessors.
 */
public interface Device extends OWLIndividual {

    /**
     * Networks are multi-valued, so a device may belong to more than one; the example adds a
     * single network with addBelongsToNetwork.
     */
    Set getBelongsToNetwork();

    RDFProperty getBelongsToNetworkProperty();

    boolean hasBelongsToNetwork();

    Iterator listBelongsToNetwork();

    void addBelongsToNetwork(Network newBelongsToNetwork);

    void removeBelongsToNetwork(Network oldBelongsToNetwork);

    void setBelongsToNetwork(Set newBelongsToNetwork);

    Set getHasAgentResiding();

    RDFProperty getHasAgentResidingProperty();

    boolean hasHasAgentResiding();

    Iterator listHasAgentResiding();

    void addHasAgentResiding(Agent newHasAgentResiding);

    void removeHasAgentResiding(Agent oldHasAgentResiding);

    void setHasAgentResiding(Set newHasAgentResiding);

    /**
     * This is a single-valued string, so only get, has and set exist for it, as for the class and
     * property phrases below.
     */
    String getHasBuiltInPhrase();

    RDFProperty getHasBuiltInPhraseProperty();

    boolean hasHasBuiltInPhrase();

    void setHasBuiltInPhrase(String newHasBuiltInPhrase);

    String getHasClassPhrase();

    RDFProperty getHasClassPhraseProperty();

    boolean hasHasClassPhrase();

    void setHasClassPhrase(String newHasClassPhrase);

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

    Set getHasPostcondition();

    RDFProperty getHasPostconditionProperty();

    boolean hasHasPostcondition();

    Iterator listHasPostcondition();

    /**
     * Preconditions, postconditions and rule categories accept any Object, so the compiler does
     * not check what is stored, and readers must cast what they get back.
     */
    void addHasPostcondition(Object newHasPostcondition);

    void removeHasPostcondition(Object oldHasPostcondition);

    void setHasPostcondition(Set newHasPostcondition);

    Set getHasPrecondition();

    RDFProperty getHasPreconditionProperty();

    boolean hasHasPrecondition();

    Iterator listHasPrecondition();

    void addHasPrecondition(Object newHasPrecondition);

    void removeHasPrecondition(Object oldHasPrecondition);

    void setHasPrecondition(Set newHasPrecondition);

    String getHasPropertyPhrase();

    RDFProperty getHasPropertyPhraseProperty();

    boolean hasHasPropertyPhrase();

    void setHasPropertyPhrase(String newHasPropertyPhrase);

    Set getHasRuleCategory();

    RDFProperty getHasRuleCategoryProperty();

    boolean hasHasRuleCategory();

    Iterator listHasRuleCategory();

    void addHasRuleCategory(Object newHasRuleCategory);

    void removeHasRuleCategory(Object oldHasRuleCategory);

    void setHasRuleCategory(Set newHasRuleCategory);

    Set getIsComposedBy();

    RDFProperty getIsComposedByProperty();

    boolean hasIsComposedBy();

    Iterator listIsComposedBy();

    void addIsComposedBy(Subsystem newIsComposedBy);

    void removeIsComposedBy(Subsystem oldIsComposedBy);

    void setIsComposedBy(Set newIsComposedBy);

    /**
     * Connections are typed: addIsConnectedBy accepts only Connection individuals, such as the
     * example's PC-to-router link.
     */
    Set getIsConnectedBy();

    RDFProperty getIsConnectedByProperty();

    boolean hasIsConnectedBy();

    Iterator listIsConnectedBy();

    void addIsConnectedBy(Connection newIsConnectedBy);

    void removeIsConnectedBy(Connection oldIsConnectedBy);

    void setIsConnectedBy(Set newIsConnectedBy);

    Set getPerformedHealingAction();

    RDFProperty getPerformedHealingActionProperty();

    boolean hasPerformedHealingAction();

    Iterator listPerformedHealingAction();

    /**
     * The healing, monitoring and test action groups use the same names as in DefaultDiagnosis,
     * where they are also untyped Object values.
     */
    void addPerformedHealingAction(Object newPerformedHealingAction);

    void removePerformedHealingAction(Object oldPerformedHealingAction);

    void setPerformedHealingAction(Set newPerformedHealingAction);

    Set getPerformedMonitoringAction();

    RDFProperty getPerformedMonitoringActionProperty();

    boolean hasPerformedMonitoringAction();

    Iterator listPerformedMonitoringAction();

    void addPerformedMonitoringAction(Object newPerformedMonitoringAction);

    void removePerformedMonitoringAction(Object oldPerformedMonitoringAction);

    void setPerformedMonitoringAction(Set newPerformedMonitoringAction);

    Set getPerformedTestAction();

    RDFProperty getPerformedTestActionProperty();

    boolean hasPerformedTestAction();

    Iterator listPerformedTestAction();

    void addPerformedTestAction(Object newPerformedTestAction);

    void removePerformedTestAction(Object oldPerformedTestAction);

    void setPerformedTestAction(Set newPerformedTestAction);

}
