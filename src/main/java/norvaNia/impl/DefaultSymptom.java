package norvaNia.impl;

import norvaNia.Diagnosis;
import norvaNia.Observation;
import norvaNia.Symptom;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Extends the generator base directly, so it shares no accessors with the system or action
 * classes.
 */
public class DefaultSymptom
    extends AbstractCodeGeneratorIndividual
    implements Symptom
{

	public DefaultSymptom(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	/**
	 * Only the two-argument constructor ties the instance to a model and frame id.
	 */
	public DefaultSymptom() {
	}

    /**
     * Gets the value of the hasLocation property.
     * 
     * @return the value of the hasLocation property.
     */
    public Object getHasLocation() {
        // Untyped: the value comes back as stored, with no conversion to a model class, so callers
        // must cast.
        return getPropertyValue(getHasLocationProperty());    
    }

    /**
     * Gets the RDFProperty instance representing the hasLocation property. 
     * 
     * @return the RDFProperty
     */
    public RDFProperty getHasLocationProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasLocation";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    /**
     * Determines whether the hasLocation property has been asserted.
     * 
     * @return true if the hasLocation property has been asserted
     */
    public boolean hasHasLocation() {
        return (getPropertyValueCount(getHasLocationProperty()) > 0);
    }

    /**
     * Sets the value of the hasLocation property.
     * 
     * @param newHasLocation the value to set the property to.
     */
    public void setHasLocation(Object newHasLocation) {
        // Accepts any object; nothing here restricts the value to a location type.
        setPropertyValue(getHasLocationProperty(), newHasLocation);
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
        // Same URI as DefaultTestAction.getObservationResultProperty, so both classes read and
        // write one shared property.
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
     * Gets all property values for the startsDiagnosis property.
     * 
     * @return a Set of the values of the startsDiagnosis property.
     */
    public Set getStartsDiagnosis() {
        // Copied into a new HashSet, so changing the result does not change the model, and equal
        // diagnoses collapse.
        return new HashSet(getPropertyValuesAs(getStartsDiagnosisProperty(), Diagnosis.class));    
    }

    /**
     * Gets the RDFProperty instance representing the startsDiagnosis property. 
     * 
     * @return the RDFProperty
     */
    public RDFProperty getStartsDiagnosisProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#startsDiagnosis";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    /**
     * Determines whether the startsDiagnosis property has been asserted.
     * 
     * @return true if the startsDiagnosis property has been asserted
     */
    public boolean hasStartsDiagnosis() {
        return (getPropertyValueCount(getStartsDiagnosisProperty()) > 0);
    }

    /**
     * Gets an Iterator over the values of the startsDiagnosis property.
     * 
     * @return an Iterator over the values of the startsDiagnosis property.
     */
    public Iterator listStartsDiagnosis() {
        // Returns the values without the HashSet copy that getStartsDiagnosis makes.
        return listPropertyValuesAs(getStartsDiagnosisProperty(), Diagnosis.class);
    }

    /**
     * Adds a newStartsDiagnosis property value.
     * 
     * @param newStartsDiagnosis the property value to be added
     */
    public void addStartsDiagnosis(Diagnosis newStartsDiagnosis) {
        addPropertyValue(getStartsDiagnosisProperty(), newStartsDiagnosis);
    }

    /**
     * Removes an oldStartsDiagnosis property value.
     * 
     * @param oldStartsDiagnosis the old property value to be removed
     */
    public void removeStartsDiagnosis(Diagnosis oldStartsDiagnosis) {
        removePropertyValue(getStartsDiagnosisProperty(), oldStartsDiagnosis);
    }

    /**
     * Sets all values of the startsDiagnosis property.
     * 
     * @param newStartsDiagnosis the collection of values to set the property to.
     */
    public void setStartsDiagnosis(Set newStartsDiagnosis) {
        // Elements of the given set are not checked against Diagnosis here.
        setPropertyValues(getStartsDiagnosisProperty(), newStartsDiagnosis);
    }

}
