package norvaNia.impl;

import norvaNia.MonitoringAction;
import norvaNia.Symptom;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * MonitoringAction
 * <p>Diagnosis</p><p></p>
 */
public class DefaultMonitoringAction extends DefaultEnvironmentAction implements MonitoringAction {

    /**
     * Adds the resultSymptom accessors to those inherited from DefaultEnvironmentAction.
     */
    public DefaultMonitoringAction(OWLModel owlModel, FrameID id) { super(owlModel, id); }
    public DefaultMonitoringAction() {}
    

    /**
     * Gets all property values for resultSymptom.
     * <p></p>
     * @return a collection of Symptom
     */
	@SuppressWarnings("rawtypes")
	public Set getResultSymptom() {
        // Copies into a new set typed as Symptom. Edits to it are not written back, and duplicates
        // collapse.
        return new HashSet<Symptom>(
                (Collection<Symptom>) getPropertyValuesAs(getResultSymptomProperty(), Symptom.class));
    }


    public RDFProperty getResultSymptomProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#resultSymptom";
        // Looked up from its full URI on each call, following the model's current prefix mappings.
        String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }


    public boolean hasResultSymptom() {
        // True once at least one symptom is stored. Zero gives false.
        if (getPropertyValueCount(getResultSymptomProperty()) > 0)
            return true;
        return false;
    }


    /**
     * Lists all property values for resultSymptom.
     * <p></p>
     * @return an iterator over Symptom
     */
    public Iterator listResultSymptom() {
        return listPropertyValuesAs(getResultSymptomProperty(), Symptom.class);
    }


    /**
     * Adds a property value for resultSymptom.
     * <p></p>
     * @param newResultSymptom    the new resultSymptom to add
     */
    public void addResultSymptom(Symptom newResultSymptom) {
        addPropertyValue(getResultSymptomProperty(), newResultSymptom);
    }


    /**
     * Removes a property value from resultSymptom.
     * <p></p>
     * @param oldResultSymptom    the old resultSymptom to remove
     */
    public void removeResultSymptom(Symptom oldResultSymptom) {
        removePropertyValue(getResultSymptomProperty(), oldResultSymptom);
    }


    /**
     * Sets all property values for resultSymptom.
     * <p></p>
     * @param newResultSymptom    the new resultSymptom to set
     */
	@SuppressWarnings("rawtypes")
	public void setResultSymptom(Set newResultSymptom) {
        // Replaces all stored symptoms with the given set. It does not merge with the existing
        // ones.
        setPropertyValues(getResultSymptomProperty(), newResultSymptom);
    }


}
