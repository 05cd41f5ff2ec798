package norvaNia.impl;

import norvaNia.Failure;
import norvaNia.HealingAction;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Failure
 * <p>Diagnosis</p><p></p>
 */
public class DefaultFailure extends AbstractCodeGeneratorIndividual implements Failure {

    /**
     * Binds this individual to the given model and frame. Every accessor below reads and writes
     * through that model.
     */
    public DefaultFailure(OWLModel owlModel, FrameID id) { super(owlModel, id); }
    /**
     * The no-argument form binds nothing itself. The accessors below all call getOWLModel(), so
     * they rely on a model being attached.
     */
    public DefaultFailure() {}
    

    /**
     * Gets all property values for canBeRepairedWith.
     * <p>repairs failures of</p>
     * @return a collection of HealingAction
     */
	@SuppressWarnings("rawtypes")
	public Set getCanBeRepairedWith() {
        // Copies the values into a fresh set, so edits to the result never reach the model, and
        // repeated values collapse to one. The cast is unchecked.
        return new HashSet<HealingAction>(
                (Collection<HealingAction>) getPropertyValuesAs(getCanBeRepairedWithProperty(), HealingAction.class));
    }


    public RDFProperty getCanBeRepairedWithProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#canBeRepairedWith";
        // The property is resolved from its full URI on every call rather than cached, so it
        // follows the model's current prefix mappings.
        String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }


    public boolean hasCanBeRepairedWith() {
        // True once at least one value is stored. Zero values gives false.
        if (getPropertyValueCount(getCanBeRepairedWithProperty()) > 0)
            return true;
        return false;
    }


    /**
     * Lists all property values for canBeRepairedWith.
     * <p>repairs failures of</p>
     * @return an iterator over HealingAction
     */
    public Iterator listCanBeRepairedWith() {
        return listPropertyValuesAs(getCanBeRepairedWithProperty(), HealingAction.class);
    }


    /**
     * Adds a property value for canBeRepairedWith.
     * <p>repairs failures of</p>
     * @param newCanBeRepairedWith    the new canBeRepairedWith to add
     */
    public void addCanBeRepairedWith(HealingAction newCanBeRepairedWith) {
        addPropertyValue(getCanBeRepairedWithProperty(), newCanBeRepairedWith);
    }


    /**
     * Removes a property value from canBeRepairedWith.
     * <p>repairs failures of</p>
     * @param oldCanBeRepairedWith    the old canBeRepairedWith to remove
     */
    public void removeCanBeRepairedWith(HealingAction oldCanBeRepairedWith) {
        removePropertyValue(getCanBeRepairedWithProperty(), oldCanBeRepairedWith);
    }


    /**
     * Sets all property values for canBeRepairedWith.
     * <p>repairs failures of</p>
     * @param newCanBeRepairedWith    the new canBeRepairedWith to set
     */
	@SuppressWarnings("rawtypes")
	public void setCanBeRepairedWith(Set newCanBeRepairedWith) {
        // Replaces every stored value with the given set instead of merging with the existing
        // ones.
        setPropertyValues(getCanBeRepairedWithProperty(), newCanBeRepairedWith);
    }


    /**
     * Gets the (optional) single property value for hasLocation.
     * <p></p>
     * @return the hasLocation or null
     */
    public Object getHasLocation() {
        // Returned as a plain Object with no conversion, unlike the typed getters, so callers must
        // check the type themselves.
        return getPropertyValue(getHasLocationProperty());
    }


    public RDFProperty getHasLocationProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasLocation";
        String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }


    public boolean hasHasLocation() {
        if (getPropertyValueCount(getHasLocationProperty()) > 0)
            return true;
        return false;
    }


    /**
     * Sets the (optional) single property value for hasLocation.
     * <p></p>
     * @param newHasLocation   the new hasLocation to set
     */
    public void setHasLocation(Object newHasLocation) {
        // Single-valued: this replaces any current value rather than adding a second one.
        setPropertyValue(getHasLocationProperty(), newHasLocation);
    }


}
