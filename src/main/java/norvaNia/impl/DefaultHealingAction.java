package norvaNia.impl;

import norvaNia.Failure;
import norvaNia.HealingAction;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * HealingAction
 * <p>Diagnosis</p><p></p>
 */
public class DefaultHealingAction extends DefaultEnvironmentAction implements HealingAction {

    /**
     * Adds the repairsFailure accessors to those inherited from DefaultEnvironmentAction.
     */
    public DefaultHealingAction(OWLModel owlModel, FrameID id) { super(owlModel, id); }
    public DefaultHealingAction() {}
    

    /**
     * Gets all property values for repairsFailure.
     * <p>repaired by failures</p>
     * @return a collection of Failure
     */
	@SuppressWarnings("rawtypes")
	public Set getRepairsFailure() {
        // Fresh copy typed as Failure. Changes to the returned set are not written back, and
        // duplicates collapse.
        return new HashSet<Failure>(
                (Collection<Failure>) getPropertyValuesAs(getRepairsFailureProperty(), Failure.class));
    }


    public RDFProperty getRepairsFailureProperty() {
        // Resolved from the full URI on each call rather than cached, so it follows the model's
        // current prefix mappings.
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#repairsFailure";
        String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }


    public boolean hasRepairsFailure() {
        // True once at least one failure is stored. It is false when the count is zero.
        if (getPropertyValueCount(getRepairsFailureProperty()) > 0)
            return true;
        return false;
    }


    /**
     * Lists all property values for repairsFailure.
     * <p>repaired by failures</p>
     * @return an iterator over Failure
     */
    public Iterator listRepairsFailure() {
        return listPropertyValuesAs(getRepairsFailureProperty(), Failure.class);
    }


    /**
     * Adds a property value for repairsFailure.
     * <p>repaired by failures</p>
     * @param newRepairsFailure    the new repairsFailure to add
     */
    public void addRepairsFailure(Failure newRepairsFailure) {
        addPropertyValue(getRepairsFailureProperty(), newRepairsFailure);
    }


    /**
     * Removes a property value from repairsFailure.
     * <p>repaired by failures</p>
     * @param oldRepairsFailure    the old repairsFailure to remove
     */
    public void removeRepairsFailure(Failure oldRepairsFailure) {
        removePropertyValue(getRepairsFailureProperty(), oldRepairsFailure);
    }


    /**
     * Sets all property values for repairsFailure.
     * <p>repaired by failures</p>
     * @param newRepairsFailure    the new repairsFailure to set
     */
	@SuppressWarnings("rawtypes")
	public void setRepairsFailure(Set newRepairsFailure) {
        // Replaces all stored values with the given set rather than adding to them.
        setPropertyValues(getRepairsFailureProperty(), newRepairsFailure);
    }


}
