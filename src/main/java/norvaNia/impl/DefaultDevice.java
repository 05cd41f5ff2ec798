/*
 * Wraps one individual of an OWL model so that a device's links to networks, agents, data
 * variables, failures, subsystems, connections, conditions, rule categories and performed actions
 * can be read and written as Java collections. For each relation a property getter turns a fixed
 * URI into an RDFProperty through the model. The matching get, has, list, add, remove and set
 * methods all send their work through that getter into the inherited property-value store. No
 * field is declared, so all state lives in the model and every call reads or writes it directly.
 */
package norvaNia.impl;

import norvaNia.Agent;
import norvaNia.Connection;
import norvaNia.Device;
import norvaNia.Failure;
import norvaNia.Network;
import norvaNia.Subsystem;
import norvaNia.Variable;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Every accessor below depends on the model and frame held by the superclass, reached through
 * getOWLModel and the inherited property-value methods.
 */
public class DefaultDevice extends AbstractCodeGeneratorIndividual implements Device
{
    /**
     * Binds the wrapper to the given model and frame id; getOWLModel, which every property getter
     * below calls, depends on what this constructor hands to the superclass.
     */
    public DefaultDevice(OWLModel owlModel, FrameID id)
    {
        super(owlModel, id);
    }

    /**
     * Unlike the constructor above, passes no model or frame id to the superclass.
     */
    public DefaultDevice()
    {
    }

    public Set getBelongsToNetwork()
    {
          // The values come back as a fresh HashSet, so adding to or removing from the returned
          // set never changes the model; use add, remove or set for that. Values that are equal
          // collapse into one and any order the model kept is lost.
          return new HashSet(getPropertyValuesAs(getBelongsToNetworkProperty(), Network.class));
    }

    public RDFProperty getBelongsToNetworkProperty()
    {
        // The full URI is fixed in code, so a rename of the property in the ontology must be
        // matched here.
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#belongsToNetwork";
        // The URI is first mapped to the model's own resource name, and the property is then
        // fetched by that name; both steps run anew on every call because no field caches the
        // result.
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    public boolean hasBelongsToNetwork()  {
       // True exactly when the model holds at least one value; with zero values the count test
       // fails and false is returned.
       if (getPropertyValueCount(getBelongsToNetworkProperty()) > 0) {
           return true;
       } else {
           return false;
       }
    }

    public Iterator listBelongsToNetwork()
    {
        // Same typed view as getBelongsToNetwork, but the iterator is returned straight from the
        // model instead of being copied into a new set.
        return listPropertyValuesAs(getBelongsToNetworkProperty(), Network.class);
    }

    public void addBelongsToNetwork(Network newBelongsToNetwork)
    {
        // Appends one value and leaves any values already present in place.
        addPropertyValue(getBelongsToNetworkProperty(), newBelongsToNetwork);
    }

    public void removeBelongsToNetwork(Network oldBelongsToNetwork)
    {
        // Removes only the given value; the other values of the property stay.
        removePropertyValue(getBelongsToNetworkProperty(), oldBelongsToNetwork);
    }

    public void setBelongsToNetwork(Set newBelongsToNetwork)
      {
          // Replaces the whole list of values with the given set, unlike add, which appends to it.
          setPropertyValues(getBelongsToNetworkProperty(), newBelongsToNetwork);
      }
    public Set getHasAgentResiding()
    {
          // Same copy-into-a-new-set pattern as getBelongsToNetwork, with values viewed as Agent.
          return new HashSet(getPropertyValuesAs(getHasAgentResidingProperty(), Agent.class));
    }

    public RDFProperty getHasAgentResidingProperty()
    {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasAgentResiding";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    public boolean hasHasAgentResiding()  {
       if (getPropertyValueCount(getHasAgentResidingProperty()) > 0) {
           return true;
       } else {
           return false;
       }
    }

    public Iterator listHasAgentResiding()
    {
        return listPropertyValuesAs(getHasAgentResidingProperty(), Agent.class);
    }

    public void addHasAgentResiding(Agent newHasAgentResiding)
    {
        // Adds one agent and leaves the agents already linked in place.
        addPropertyValue(getHasAgentResidingProperty(), newHasAgentResiding);
    }

    public void removeHasAgentResiding(Agent oldHasAgentResiding)
    {
        removePropertyValue(getHasAgentResidingProperty(), oldHasAgentResiding);
    }

    public void setHasAgentResiding(Set newHasAgentResiding)
      {
          setPropertyValues(getHasAgentResidingProperty(), newHasAgentResiding);
      }
    public String getHasBuiltInPhrase()
    {
          // Reads one value and casts it to String, so a stored value of another type fails here
          // with a ClassCastException; a null result passes the cast unchanged.
          return (String) getPropertyValue(getHasBuiltInPhraseProperty());
    }

    public RDFProperty getHasBuiltInPhraseProperty()
    {
        // This property and the other phrase and rule-category properties use a different
        // namespace from the device relations, yet they are resolved through the same model in the
        // same way.
        final String uri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#hasBuiltInPhrase";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    public boolean hasHasBuiltInPhrase()  {
       if (getPropertyValueCount(getHasBuiltInPhraseProperty()) > 0) {
           return true;
       } else {
           return false;
       }
    }


    public void setHasBuiltInPhrase(String newHasBuiltInPhrase)
      {
          // Sets a single value, unlike the Set-based setters of the multi-valued relations.
          setPropertyValue(getHasBuiltInPhraseProperty(), newHasBuiltInPhrase);
      }
    public String getHasClassPhrase()
    {
          // Same single-string read and cast as getHasBuiltInPhrase, so the same
          // ClassCastException rule holds.
          return (String) getPropertyValue(getHasClassPhraseProperty());
    }

    public RDFProperty getHasClassPhraseProperty()
    {
        final String uri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#hasClassPhrase";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    public boolean hasHasClassPhrase()  {
       if (getPropertyValueCount(getHasClassPhraseProperty()) > 0) {
           return true;
       } else {
           return false;
       }
    }


    public void setHasClassPhrase(String newHasClassPhrase)
      {
          setPropertyValue(getHasClassPhraseProperty(), newHasClassPhrase);
      }
    public Set getHasData()
    {
          // Values are viewed as Variable; the returned set is a copy, as with the other typed
          // getters.
          return new HashSet(getPropertyValuesAs(getHasDataProperty(), Variable.class));
    }

    public RDFProperty getHasDataProperty()
    {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasData";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    public boolean hasHasData()  {
       if (getPropertyValueCount(getHasDataProperty()) > 0) {
           return true;
       } else {
           return false;
       }
    }

    public Iterator listHasData()
    {
        // Returns the model's iterator directly, with no copy and no duplicate removal.
        return listPropertyValuesAs(getHasDataProperty(), Variable.class);
    }

    public void addHasData(Variable newHasData)
    {
        addPropertyValue(getHasDataProperty(), newHasData);
    }

    public void removeHasData(Variable oldHasData)
    {
        removePropertyValue(getHasDataProperty(), oldHasData);
    }

    public void setHasData(Set newHasData)
      {
          // Replaces all data links at once; to keep the existing links and add one more, use
          // addHasData.
          setPropertyValues(getHasDataProperty(), newHasData);
      }
    public Set getHasFailure()
    {
          // Values are viewed as Failure and copied into a new set that is detached from the
          // model.
          return new HashSet(getPropertyValuesAs(getHasFailureProperty(), Failure.class));
    }

    public RDFProperty getHasFailureProperty()
    {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasFailure";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    public boolean hasHasFailure()  {
       if (getPropertyValueCount(getHasFailureProperty()) > 0) {
           return true;
       } else {
           return false;
       }
    }

    public Iterator listHasFailure()
    {
        return listPropertyValuesAs(getHasFailureProperty(), Failure.class);
    }

    public void addHasFailure(Failure newHasFailure)
    {
        // Appends one failure; the failures already linked remain.
        addPropertyValue(getHasFailureProperty(), newHasFailure);
    }

    public void removeHasFailure(Failure oldHasFailure)
    {
        removePropertyValue(getHasFailureProperty(), oldHasFailure);
    }

    public void setHasFailure(Set newHasFailure)
      {
          setPropertyValues(getHasFailureProperty(), newHasFailure);
      }
    public Set getHasPostcondition()
    {
          // Uses the untyped getPropertyValues, so values come back as they are stored in the
          // model, with no conversion to a project interface; callers must check the type
          // themselves.
          return new HashSet(getPropertyValues(getHasPostconditionProperty()));
    }

    public RDFProperty getHasPostconditionProperty()
    {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasPostcondition";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    public boolean hasHasPostcondition()  {
       if (getPropertyValueCount(getHasPostconditionProperty()) > 0) {
           return true;
       } else {
           return false;
       }
    }

    public Iterator listHasPostcondition()
    {
        return listPropertyValues(getHasPostconditionProperty());
    }

    public void addHasPostcondition(Object newHasPostcondition)
    {
        // Takes any Object; no type check happens here before the value is handed to the model.
        addPropertyValue(getHasPostconditionProperty(), newHasPostcondition);
    }

    public void removeHasPostcondition(Object oldHasPostcondition)
    {
        removePropertyValue(getHasPostconditionProperty(), oldHasPostcondition);
    }

    public void setHasPostcondition(Set newHasPostcondition)
      {
          setPropertyValues(getHasPostconditionProperty(), newHasPostcondition);
      }
    public Set getHasPrecondition()
    {
          // Untyped like getHasPostcondition: raw stored values are copied into a new set.
          return new HashSet(getPropertyValues(getHasPreconditionProperty()));
    }

    public RDFProperty getHasPreconditionProperty()
    {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasPrecondition";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    public boolean hasHasPrecondition()  {
       if (getPropertyValueCount(getHasPreconditionProperty()) > 0) {
           return true;
       } else {
           return false;
       }
    }

    public Iterator listHasPrecondition()
    {
        return listPropertyValues(getHasPreconditionProperty());
    }

    public void addHasPrecondition(Object newHasPrecondition)
    {
        // Any Object is accepted and added without a type check.
        addPropertyValue(getHasPreconditionProperty(), newHasPrecondition);
    }

    public void removeHasPrecondition(Object oldHasPrecondition)
    {
        removePropertyValue(getHasPreconditionProperty(), oldHasPrecondition);
    }

    public void setHasPrecondition(Set newHasPrecondition)
      {
          setPropertyValues(getHasPreconditionProperty(), newHasPrecondition);
      }
    public String getHasPropertyPhrase()
    {
          // Single-valued and cast to String, so a stored value of another type fails with a
          // ClassCastException.
          return (String) getPropertyValue(getHasPropertyPhraseProperty());
    }

    public RDFProperty getHasPropertyPhraseProperty()
    {
        final String uri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#hasPropertyPhrase";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    public boolean hasHasPropertyPhrase()  {
       if (getPropertyValueCount(getHasPropertyPhraseProperty()) > 0) {
           return true;
       } else {
           return false;
       }
    }


    public void setHasPropertyPhrase(String newHasPropertyPhrase)
      {
          setPropertyValue(getHasPropertyPhraseProperty(), newHasPropertyPhrase);
      }
    public Set getHasRuleCategory()
    {
          // Rule categories are read untyped, so the set holds whatever objects the model stores.
          return new HashSet(getPropertyValues(getHasRuleCategoryProperty()));
    }

    public RDFProperty getHasRuleCategoryProperty()
    {
        final String uri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#hasRuleCategory";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    public boolean hasHasRuleCategory()  {
       if (getPropertyValueCount(getHasRuleCategoryProperty()) > 0) {
           return true;
       } else {
           return false;
       }
    }

    public Iterator listHasRuleCategory()
    {
        return listPropertyValues(getHasRuleCategoryProperty());
    }

    public void addHasRuleCategory(Object newHasRuleCategory)
    {
        // Appends one category of any type; nothing is checked before the model call.
        addPropertyValue(getHasRuleCategoryProperty(), newHasRuleCategory);
    }

    public void removeHasRuleCategory(Object oldHasRuleCategory)
    {
        removePropertyValue(getHasRuleCategoryProperty(), oldHasRuleCategory);
    }

    public void setHasRuleCategory(Set newHasRuleCategory)
      {
          setPropertyValues(getHasRuleCategoryProperty(), newHasRuleCategory);
      }
    public Set getIsComposedBy()
    {
          // Values are viewed as Subsystem and copied into a new set detached from the model.
          return new HashSet(getPropertyValuesAs(getIsComposedByProperty(), Subsystem.class));
    }

    public RDFProperty getIsComposedByProperty()
    {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#isComposedBy";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    public boolean hasIsComposedBy()  {
       if (getPropertyValueCount(getIsComposedByProperty()) > 0) {
           return true;
       } else {
           return false;
       }
    }

    public Iterator listIsComposedBy()
    {
        // Typed iterator straight from the model, with no copy made.
        return listPropertyValuesAs(getIsComposedByProperty(), Subsystem.class);
    }

    public void addIsComposedBy(Subsystem newIsComposedBy)
    {
        addPropertyValue(getIsComposedByProperty(), newIsComposedBy);
    }

    public void removeIsComposedBy(Subsystem oldIsComposedBy)
    {
        removePropertyValue(getIsComposedByProperty(), oldIsComposedBy);
    }

    public void setIsComposedBy(Set newIsComposedBy)
      {
          setPropertyValues(getIsComposedByProperty(), newIsComposedBy);
      }
    public Set getIsConnectedBy()
    {
          // Values are viewed as Connection; changes to the returned set do not reach the model.
          return new HashSet(getPropertyValuesAs(getIsConnectedByProperty(), Connection.class));
    }

    public RDFProperty getIsConnectedByProperty()
    {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#isConnectedBy";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    public boolean hasIsConnectedBy()  {
       if (getPropertyValueCount(getIsConnectedByProperty()) > 0) {
           return true;
       } else {
           return false;
       }
    }

    public Iterator listIsConnectedBy()
    {
        return listPropertyValuesAs(getIsConnectedByProperty(), Connection.class);
    }

    public void addIsConnectedBy(Connection newIsConnectedBy)
    {
        // Appends one connection and keeps the connections already linked.
        addPropertyValue(getIsConnectedByProperty(), newIsConnectedBy);
    }

    public void removeIsConnectedBy(Connection oldIsConnectedBy)
    {
        removePropertyValue(getIsConnectedByProperty(), oldIsConnectedBy);
    }

    public void setIsConnectedBy(Set newIsConnectedBy)
      {
          setPropertyValues(getIsConnectedByProperty(), newIsConnectedBy);
      }
    public Set getPerformedHealingAction()
    {
          // The performed-action relations are untyped: raw stored values are copied into a new
          // set.
          return new HashSet(getPropertyValues(getPerformedHealingActionProperty()));
    }

    public RDFProperty getPerformedHealingActionProperty()
    {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#performedHealingAction";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    public boolean hasPerformedHealingAction()  {
       if (getPropertyValueCount(getPerformedHealingActionProperty()) > 0) {
           return true;
       } else {
           return false;
       }
    }

    public Iterator listPerformedHealingAction()
    {
        return listPropertyValues(getPerformedHealingActionProperty());
    }

    public void addPerformedHealingAction(Object newPerformedHealingAction)
    {
        // Accepts any Object; no type check happens here.
        addPropertyValue(getPerformedHealingActionProperty(), newPerformedHealingAction);
    }

    public void removePerformedHealingAction(Object oldPerformedHealingAction)
    {
        removePropertyValue(getPerformedHealingActionProperty(), oldPerformedHealingAction);
    }

    public void setPerformedHealingAction(Set newPerformedHealingAction)
      {
          setPropertyValues(getPerformedHealingActionProperty(), newPerformedHealingAction);
      }
    public Set getPerformedMonitoringAction()
    {
          // Untyped copy of the stored monitoring-action values, detached from the model.
          return new HashSet(getPropertyValues(getPerformedMonitoringActionProperty()));
    }

    public RDFProperty getPerformedMonitoringActionProperty()
    {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#performedMonitoringAction";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    public boolean hasPerformedMonitoringAction()  {
       if (getPropertyValueCount(getPerformedMonitoringActionProperty()) > 0) {
           return true;
       } else {
           return false;
       }
    }

    public Iterator listPerformedMonitoringAction()
    {
        // Raw iterator from the model, with no copy and no conversion to a typed view.
        return listPropertyValues(getPerformedMonitoringActionProperty());
    }

    public void addPerformedMonitoringAction(Object newPerformedMonitoringAction)
    {
        addPropertyValue(getPerformedMonitoringActionProperty(), newPerformedMonitoringAction);
    }

    public void removePerformedMonitoringAction(Object oldPerformedMonitoringAction)
    {
        removePropertyValue(getPerformedMonitoringActionProperty(), oldPerformedMonitoringAction);
    }

    public void setPerformedMonitoringAction(Set newPerformedMonitoringAction)
      {
          setPropertyValues(getPerformedMonitoringActionProperty(), newPerformedMonitoringAction);
      }
    public Set getPerformedTestAction()
    {
          // Untyped copy of the stored test-action values; order and duplicates are not kept.
          return new HashSet(getPropertyValues(getPerformedTestActionProperty()));
    }

    public RDFProperty getPerformedTestActionProperty()
    {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#performedTestAction";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    public boolean hasPerformedTestAction()  {
       if (getPropertyValueCount(getPerformedTestActionProperty()) > 0) {
           return true;
       } else {
           return false;
       }
    }

    public Iterator listPerformedTestAction()
    {
        return listPropertyValues(getPerformedTestActionProperty());
    }

    public void addPerformedTestAction(Object newPerformedTestAction)
    {
        addPropertyValue(getPerformedTestActionProperty(), newPerformedTestAction);
    }

    public void removePerformedTestAction(Object oldPerformedTestAction)
    {
        removePropertyValue(getPerformedTestActionProperty(), oldPerformedTestAction);
    }

    public void setPerformedTestAction(Set newPerformedTestAction)
      {
          // Replaces every test-action value with the given set, unlike addPerformedTestAction,
          // which appends one.
          setPropertyValues(getPerformedTestActionProperty(), newPerformedTestAction);
      }

}
