/*
 * Implements the diagnosis accessors on the AbstractCodeGeneratorIndividual base class, reading
 * and writing each property of one diagnosis individual in the shared OWL model. Every method
 * first resolves its RDFProperty through the matching get…Property method, which maps a fixed
 * ontology URI to the model's resource name on each call, so no property object is cached.
 * Multi-valued properties offer a HashSet copy, an iterator, and add, remove and set-all
 * operations, while single-valued ones go through getPropertyValue and setPropertyValue.
 * Hypotheses, possible actions, performed actions and symptoms are requested as their interface
 * types; healing, monitoring and test actions are handled as plain Objects.
 */
package norvaNia.impl;

import norvaNia.Diagnosis;
import norvaNia.EnvironmentAction;
import norvaNia.Hypothesis;
import norvaNia.PerformedAction;
import norvaNia.Symptom;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;
import edu.stanford.smi.protegex.owl.model.RDFSLiteral;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Holds no fields of its own; all state is read from and written to the OWL model through the base
 * class.
 */
public class DefaultDiagnosis extends AbstractCodeGeneratorIndividual implements Diagnosis
{
    public DefaultDiagnosis(OWLModel owlModel, FrameID id)
    {
        super(owlModel, id);
    }

    public DefaultDiagnosis()
    {
    }

    public Set getHasHypothesis()
    {
          // Because this returns a HashSet copy, changing the returned set does not change the
          // model; use the add, remove or set methods instead.
          return new HashSet(getPropertyValuesAs(getHasHypothesisProperty(), Hypothesis.class));
    }

    public RDFProperty getHasHypothesisProperty()
    {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasHypothesis";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    /**
     * Decided from the value count alone: zero gives false and any positive count gives true.
     */
    public boolean hasHasHypothesis()  {
       if (getPropertyValueCount(getHasHypothesisProperty()) > 0) {
           return true;
       } else {
           return false;
       }
    }

    /**
     * Unlike getHasHypothesis, this makes no HashSet copy; the example's hypothesis loop uses it.
     */
    public Iterator listHasHypothesis()
    {
        return listPropertyValuesAs(getHasHypothesisProperty(), Hypothesis.class);
    }

    /**
     * Adds to the existing values, so adding h1 and then h2, as the example does, leaves both
     * stored.
     */
    public void addHasHypothesis(Hypothesis newHasHypothesis)
    {
        addPropertyValue(getHasHypothesisProperty(), newHasHypothesis);
    }

    public void removeHasHypothesis(Hypothesis oldHasHypothesis)
    {
        removePropertyValue(getHasHypothesisProperty(), oldHasHypothesis);
    }

    /**
     * Replaces all stored hypotheses with the contents of the given set instead of adding to them.
     */
    public void setHasHypothesis(Set newHasHypothesis)
      {
          setPropertyValues(getHasHypothesisProperty(), newHasHypothesis);
      }
    /**
     * Possible actions are typed as EnvironmentAction, both when returned here and when accepted
     * by the add and remove methods.
     */
    public Set getHasPossibleActionsToPerform()
    {
          return new HashSet(getPropertyValuesAs(getHasPossibleActionsToPerformProperty(), EnvironmentAction.class));
    }

    public RDFProperty getHasPossibleActionsToPerformProperty()
    {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasPossibleActionsToPerform";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    public boolean hasHasPossibleActionsToPerform()  {
       if (getPropertyValueCount(getHasPossibleActionsToPerformProperty()) > 0) {
           return true;
       } else {
           return false;
       }
    }

    public Iterator listHasPossibleActionsToPerform()
    {
        return listPropertyValuesAs(getHasPossibleActionsToPerformProperty(), EnvironmentAction.class);
    }

    public void addHasPossibleActionsToPerform(EnvironmentAction newHasPossibleActionsToPerform)
    {
        addPropertyValue(getHasPossibleActionsToPerformProperty(), newHasPossibleActionsToPerform);
    }

    public void removeHasPossibleActionsToPerform(EnvironmentAction oldHasPossibleActionsToPerform)
    {
        removePropertyValue(getHasPossibleActionsToPerformProperty(), oldHasPossibleActionsToPerform);
    }

    public void setHasPossibleActionsToPerform(Set newHasPossibleActionsToPerform)
      {
          setPropertyValues(getHasPossibleActionsToPerformProperty(), newHasPossibleActionsToPerform);
      }
    public String getId()
    {
          // The cast assumes the value is held as a String, which is how setId stores it; a
          // diagnosis without an ID yields null.
          return (String) getPropertyValue(getIdProperty());
    }

    public RDFProperty getIdProperty()
    {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#id";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    public boolean hasId()  {
       if (getPropertyValueCount(getIdProperty()) > 0) {
           return true;
       } else {
           return false;
       }
    }


    /**
     * Replaces any previous ID; the example sets it once, to D-1.
     */
    public void setId(String newId)
      {
          setPropertyValue(getIdProperty(), newId);
      }
    /**
     * Performed actions are typed as PerformedAction, unlike the three action kinds below; the
     * example stores the kill-process record here.
     */
    public Set getPerformedAction()
    {
          return new HashSet(getPropertyValuesAs(getPerformedActionProperty(), PerformedAction.class));
    }

    public RDFProperty getPerformedActionProperty()
    {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#performedAction";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    public boolean hasPerformedAction()  {
       if (getPropertyValueCount(getPerformedActionProperty()) > 0) {
           return true;
       } else {
           return false;
       }
    }

    public Iterator listPerformedAction()
    {
        return listPropertyValuesAs(getPerformedActionProperty(), PerformedAction.class);
    }

    public void addPerformedAction(PerformedAction newPerformedAction)
    {
        addPropertyValue(getPerformedActionProperty(), newPerformedAction);
    }

    public void removePerformedAction(PerformedAction oldPerformedAction)
    {
        removePropertyValue(getPerformedActionProperty(), oldPerformedAction);
    }

    public void setPerformedAction(Set newPerformedAction)
      {
          setPropertyValues(getPerformedActionProperty(), newPerformedAction);
      }
    public Set getPerformedHealingAction()
    {
          // Read without a type filter, so the set can hold whatever was stored for the property;
          // the example's loop casts each value to KillProcess.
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

    /**
     * Uses plain listPropertyValues, so the caller must cast each item.
     */
    public Iterator listPerformedHealingAction()
    {
        return listPropertyValues(getPerformedHealingActionProperty());
    }

    /**
     * The parameter is Object, so the compiler accepts any value here; the example passes a
     * KillProcess.
     */
    public void addPerformedHealingAction(Object newPerformedHealingAction)
    {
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
          // Monitoring actions follow the same untyped pattern; the example stores none, so
          // hasPerformedMonitoringAction gives false for its diagnosis.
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
          // Test actions are untyped as well; the example stores its CPU usage test and casts it
          // when reading it back.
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
          setPropertyValues(getPerformedTestActionProperty(), newPerformedTestAction);
      }
    public Set getStartedBySymptom()
    {
          // Starting symptoms are typed as Symptom; the example adds the jitter here, and the
          // jitter records this diagnosis on its own side.
          return new HashSet(getPropertyValuesAs(getStartedBySymptomProperty(), Symptom.class));
    }

    public RDFProperty getStartedBySymptomProperty()
    {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#startedBySymptom";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    public boolean hasStartedBySymptom()  {
       if (getPropertyValueCount(getStartedBySymptomProperty()) > 0) {
           return true;
       } else {
           return false;
       }
    }

    public Iterator listStartedBySymptom()
    {
        return listPropertyValuesAs(getStartedBySymptomProperty(), Symptom.class);
    }

    public void addStartedBySymptom(Symptom newStartedBySymptom)
    {
        addPropertyValue(getStartedBySymptomProperty(), newStartedBySymptom);
    }

    public void removeStartedBySymptom(Symptom oldStartedBySymptom)
    {
        removePropertyValue(getStartedBySymptomProperty(), oldStartedBySymptom);
    }

    public void setStartedBySymptom(Set newStartedBySymptom)
      {
          setPropertyValues(getStartedBySymptomProperty(), newStartedBySymptom);
      }
    public String getStatus()
    {
          // Status is free text: any string is accepted, such as "running" and "finished" in the
          // example, and nothing here checks the value.
          return (String) getPropertyValue(getStatusProperty());
    }

    public RDFProperty getStatusProperty()
    {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#status";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    public boolean hasStatus()  {
       if (getPropertyValueCount(getStatusProperty()) > 0) {
           return true;
       } else {
           return false;
       }
    }


    public void setStatus(String newStatus)
      {
          setPropertyValue(getStatusProperty(), newStatus);
      }
    /**
     * Timestamps are RDFS literals, not Java dates; a caller builds one with the model's
     * createRDFSLiteral and a datatype, as the example does for performed actions.
     */
    public RDFSLiteral getWhenHasFinished()
    {
          return (RDFSLiteral) getPropertyValue(getWhenHasFinishedProperty());
    }

    public RDFProperty getWhenHasFinishedProperty()
    {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#whenHasFinished";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    public boolean hasWhenHasFinished()  {
       if (getPropertyValueCount(getWhenHasFinishedProperty()) > 0) {
           return true;
       } else {
           return false;
       }
    }


    /**
     * Replaces the finish time; the example never sets it, so getWhenHasFinished yields null for
     * its diagnosis.
     */
    public void setWhenHasFinished(RDFSLiteral newWhenHasFinished)
      {
          setPropertyValue(getWhenHasFinishedProperty(), newWhenHasFinished);
      }
    /**
     * The start time uses the same literal form as the finish time, and nothing here relates the
     * two or checks their order.
     */
    public RDFSLiteral getWhenHasStarted()
    {
          return (RDFSLiteral) getPropertyValue(getWhenHasStartedProperty());
    }

    public RDFProperty getWhenHasStartedProperty()
    {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#whenHasStarted";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    public boolean hasWhenHasStarted()  {
       if (getPropertyValueCount(getWhenHasStartedProperty()) > 0) {
           return true;
       } else {
           return false;
       }
    }


    public void setWhenHasStarted(RDFSLiteral newWhenHasStarted)
      {
          setPropertyValue(getWhenHasStartedProperty(), newWhenHasStarted);
      }

}
