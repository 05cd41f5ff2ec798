package norvaNia.impl;

import norvaNia.Observation;
import norvaNia.TestAction;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Adds expectedBenefit, observationResult and possibleResults to DefaultEnvironmentAction;
 * observationResult shares its URI with DefaultSymptom.
 */
public class DefaultTestAction
    extends norvaNia.impl.DefaultEnvironmentAction
    implements TestAction
{

	public DefaultTestAction(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	/**
	 * Only the two-argument constructor ties the action to a model and frame id.
	 */
	public DefaultTestAction() {
	}

    /**
     * Gets the value of the expectedBenefit property.
     * 
     * @return the value of the expectedBenefit property.
     */
    public float getExpectedBenefit() {
        // Read as a float literal with no presence check; hasExpectedBenefit tells whether a value
        // is asserted.
        return getPropertyValueLiteral(getExpectedBenefitProperty()).getFloat();    
    }

    /**
     * Gets the RDFProperty instance representing the expectedBenefit property. 
     * 
     * @return the RDFProperty
     */
    public RDFProperty getExpectedBenefitProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#expectedBenefit";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    /**
     * Determines whether the expectedBenefit property has been asserted.
     * 
     * @return true if the expectedBenefit property has been asserted
     */
    public boolean hasExpectedBenefit() {
        return (getPropertyValueCount(getExpectedBenefitProperty()) > 0);
    }

    /**
     * Sets the value of the expectedBenefit property.
     * 
     * @param newExpectedBenefit the value to set the property to.
     */
    public void setExpectedBenefit(float newExpectedBenefit) {
        // Boxed because setPropertyValue takes an object; getExpectedBenefit reads it back with
        // getFloat.
        setPropertyValue(getExpectedBenefitProperty(), new Float(newExpectedBenefit));
    }

    /**
     * Gets the value of the observationResult property.
     * 
     * @return the value of the observationResult property.
     */
    public Observation getObservationResult() {
        // The cast is needed because getPropertyValueAs is asked for Observation but returns a
        // general type.
        return (Observation) getPropertyValueAs(getObservationResultProperty(), Observation.class);    
    }

    /**
     * Gets the RDFProperty instance representing the observationResult property. 
     * 
     * @return the RDFProperty
     */
    public RDFProperty getObservationResultProperty() {
        // Same URI as DefaultSymptom.getObservationResultProperty, so both classes share one
        // property.
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#observationResult";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    /**
     * Determines whether the observationResult property has been asserted.
     * 
     * @return true if the observationResult property has been asserted
     */
    public boolean hasObservationResult() {
        return (getPropertyValueCount(getObservationResultProperty()) > 0);
    }

    /**
     * Sets the value of the observationResult property.
     * 
     * @param newObservationResult the value to set the property to.
     */
    public void setObservationResult(Observation newObservationResult) {
        setPropertyValue(getObservationResultProperty(), newObservationResult);
    }

    /**
     * Gets all property values for the possibleResults property.
     * 
     * @return a Set of the values of the possibleResults property.
     */
    public Set getPossibleResults() {
        // Unlike the other multi-valued getters, no target class is given, so values come back as
        // stored; the copy keeps edits local.
        return new HashSet(getPropertyValues(getPossibleResultsProperty()));    
    }

    /**
     * Gets the RDFProperty instance representing the possibleResults property. 
     * 
     * @return the RDFProperty
     */
    public RDFProperty getPossibleResultsProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#possibleResults";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    /**
     * Determines whether the possibleResults property has been asserted.
     * 
     * @return true if the possibleResults property has been asserted
     */
    public boolean hasPossibleResults() {
        return (getPropertyValueCount(getPossibleResultsProperty()) > 0);
    }

    /**
     * Gets an Iterator over the values of the possibleResults property.
     * 
     * @return an Iterator over the values of the possibleResults property.
     */
    public Iterator listPossibleResults() {
        // No target class here either, so the iterator yields the stored values unconverted.
        return listPropertyValues(getPossibleResultsProperty());
    }

    /**
     * Adds a newPossibleResults property value.
     * 
     * @param newPossibleResults the property value to be added
     */
    public void addPossibleResults(String newPossibleResults) {
        // Takes a String, while setPossibleResults accepts a Set of any element type.
        addPropertyValue(getPossibleResultsProperty(), newPossibleResults);
    }

    /**
     * Removes an oldPossibleResults property value.
     * 
     * @param oldPossibleResults the old property value to be removed
     */
    public void removePossibleResults(String oldPossibleResults) {
        removePropertyValue(getPossibleResultsProperty(), oldPossibleResults);
    }

    /**
     * Sets all values of the possibleResults property.
     * 
     * @param newPossibleResults the collection of values to set the property to.
     */
    public void setPossibleResults(Set newPossibleResults) {
        // Nothing here checks that the elements of the given set are strings.
        setPropertyValues(getPossibleResultsProperty(), newPossibleResults);
    }

}
