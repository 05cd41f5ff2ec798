/*
 * Records one diagnosis: the Symptoms that started it, the Hypotheses considered, the
 * EnvironmentActions it may perform and the actions actually performed, plus an id, a status
 * string and start and finish literals. Multi-valued links come as a raw Set getter, an Iterator
 * lister, single add and remove calls and a Set setter that replaces the whole set. Single-valued
 * ones come as getter, presence check and setter. Every property also exposes its RDFProperty.
 * Symptom.startsDiagnosis and EnvironmentAction.belongsToDiagnosis refer to Diagnosis from the
 * other side.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.OWLIndividual;
import edu.stanford.smi.protegex.owl.model.RDFProperty;
import edu.stanford.smi.protegex.owl.model.RDFSLiteral;

import java.util.Iterator;
import java.util.Set;

public interface Diagnosis extends OWLIndividual {

    /**
     * Raw Set; addHasHypothesis takes Hypothesis, so elements added through it are Hypothesis
     * individuals.
     */
    Set getHasHypothesis();

    RDFProperty getHasHypothesisProperty();

    boolean hasHasHypothesis();

    Iterator listHasHypothesis();

    void addHasHypothesis(Hypothesis newHasHypothesis);

    void removeHasHypothesis(Hypothesis oldHasHypothesis);

    void setHasHypothesis(Set newHasHypothesis);

    /**
     * Candidate actions, typed EnvironmentAction on add, unlike performedAction, which takes
     * PerformedAction.
     */
    Set getHasPossibleActionsToPerform();

    RDFProperty getHasPossibleActionsToPerformProperty();

    boolean hasHasPossibleActionsToPerform();

    Iterator listHasPossibleActionsToPerform();

    void addHasPossibleActionsToPerform(EnvironmentAction newHasPossibleActionsToPerform);

    void removeHasPossibleActionsToPerform(EnvironmentAction oldHasPossibleActionsToPerform);

    void setHasPossibleActionsToPerform(Set newHasPossibleActionsToPerform);

    String getId();

    RDFProperty getIdProperty();

    boolean hasId();

    void setId(String newId);

    Set getPerformedAction();

    RDFProperty getPerformedActionProperty();

    boolean hasPerformedAction();

    Iterator listPerformedAction();

    void addPerformedAction(PerformedAction newPerformedAction);

    void removePerformedAction(PerformedAction oldPerformedAction);

    void setPerformedAction(Set newPerformedAction);

    Set getPerformedHealingAction();

    RDFProperty getPerformedHealingActionProperty();

    boolean hasPerformedHealingAction();

    Iterator listPerformedHealingAction();

    /**
     * This add takes Object rather than a model type, so the compiler accepts any value; the
     * monitoring and test action lists below are typed the same way.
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

    Set getStartedBySymptom();

    RDFProperty getStartedBySymptomProperty();

    boolean hasStartedBySymptom();

    Iterator listStartedBySymptom();

    void addStartedBySymptom(Symptom newStartedBySymptom);

    void removeStartedBySymptom(Symptom oldStartedBySymptom);

    void setStartedBySymptom(Set newStartedBySymptom);

    /**
     * Status is a free-form String; no set of allowed values is declared here.
     */
    String getStatus();

    RDFProperty getStatusProperty();

    boolean hasStatus();

    void setStatus(String newStatus);

    /**
     * Times are RDFSLiteral rather than Java date types, so the literal's datatype stays with the
     * value.
     */
    RDFSLiteral getWhenHasFinished();

    RDFProperty getWhenHasFinishedProperty();

    boolean hasWhenHasFinished();

    void setWhenHasFinished(RDFSLiteral newWhenHasFinished);

    RDFSLiteral getWhenHasStarted();

    RDFProperty getWhenHasStartedProperty();

    boolean hasWhenHasStarted();

    void setWhenHasStarted(RDFSLiteral newWhenHasStarted);

}
