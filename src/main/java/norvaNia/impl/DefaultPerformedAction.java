package norvaNia.impl;

import norvaNia.Actor;
import norvaNia.PerformedAction;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;
import edu.stanford.smi.protegex.owl.model.RDFSLiteral;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * PerformedAction
 * <p>Diagnosis</p><p></p>
 */
public class DefaultPerformedAction extends DefaultAction implements PerformedAction {

    /**
     * Adds hasBeenPerformedBy, performed, successfullyPerformed and whenHasBeenPerformed to the
     * accessors inherited from DefaultAction.
     */
    public DefaultPerformedAction(OWLModel owlModel, FrameID id) { super(owlModel, id); }
    public DefaultPerformedAction() {}
    

    /**
     * Gets all property values for hasBeenPerformedBy.
     * <p></p>
     * @return a collection of Actor
     */
	@SuppressWarnings("rawtypes")
	public Set getHasBeenPerformedBy() {
        // Copies into a new set typed as Actor. Edits are not written back, and duplicates
        // collapse.
        return new HashSet<Actor>(
                (Collection<Actor>) getPropertyValuesAs(getHasBeenPerformedByProperty(), Actor.class));
    }


    public RDFProperty getHasBeenPerformedByProperty() {
        // Resolved from the full URI on each call rather than cached, so it follows the model's
        // current prefix mappings.
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasBeenPerformedBy";
        String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }


    public boolean hasHasBeenPerformedBy() {
        // True once at least one actor is stored.
        if (getPropertyValueCount(getHasBeenPerformedByProperty()) > 0)
            return true;
        return false;
    }


    /**
     * Lists all property values for hasBeenPerformedBy.
     * <p></p>
     * @return an iterator over Actor
     */
    public Iterator listHasBeenPerformedBy() {
        return listPropertyValuesAs(getHasBeenPerformedByProperty(), Actor.class);
    }


    /**
     * Adds a property value for hasBeenPerformedBy.
     * <p></p>
     * @param newHasBeenPerformedBy    the new hasBeenPerformedBy to add
     */
    public void addHasBeenPerformedBy(Actor newHasBeenPerformedBy) {
        addPropertyValue(getHasBeenPerformedByProperty(), newHasBeenPerformedBy);
    }


    /**
     * Removes a property value from hasBeenPerformedBy.
     * <p></p>
     * @param oldHasBeenPerformedBy    the old hasBeenPerformedBy to remove
     */
    public void removeHasBeenPerformedBy(Actor oldHasBeenPerformedBy) {
        removePropertyValue(getHasBeenPerformedByProperty(), oldHasBeenPerformedBy);
    }


    /**
     * Sets all property values for hasBeenPerformedBy.
     * <p></p>
     * @param newHasBeenPerformedBy    the new hasBeenPerformedBy to set
     */
	@SuppressWarnings("rawtypes")
	public void setHasBeenPerformedBy(Set newHasBeenPerformedBy) {
        // Replaces all stored actors with the given set rather than adding to them.
        setPropertyValues(getHasBeenPerformedByProperty(), newHasBeenPerformedBy);
    }


    /**
     * Gets the (optional) single property value for performed.
     * <p></p>
     * @return the performed
     */
    @Override
    public boolean getPerformed() {
        // The literal is dereferenced without a check, so this needs a stored value; call
        // hasPerformed first. An absent value is not read as false.
        return getPropertyValueLiteral(getPerformedProperty()).getBoolean();
    }


    @Override
    public RDFProperty getPerformedProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#performed";
        String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }


    @Override
    public boolean hasPerformed() {
        // Use this before getPerformed, which has no fallback when nothing is stored.
        if (getPropertyValueCount(getPerformedProperty()) > 0)
            return true;
        return false;
    }


    /**
     * Sets the (optional) single property value for performed.
     * <p></p>
     * @param newPerformed     the new performed to set
     */
    @Override
    public void setPerformed(boolean newPerformed) {
        // The flag is boxed because setPropertyValue takes an object. This replaces any earlier
        // value.
        setPropertyValue(getPerformedProperty(), new Boolean(newPerformed));
    }


    /**
     * Gets the (optional) single property value for successfullyPerformed.
     * <p></p>
     * @return the successfullyPerformed
     */
    public boolean getSuccessfullyPerformed() {
        // Same rule as getPerformed: check hasSuccessfullyPerformed first, since an absent value
        // is not read as false.
        return getPropertyValueLiteral(getSuccessfullyPerformedProperty()).getBoolean();
    }


    public RDFProperty getSuccessfullyPerformedProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#successfullyPerformed";
        String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }


    public boolean hasSuccessfullyPerformed() {
        if (getPropertyValueCount(getSuccessfullyPerformedProperty()) > 0)
            return true;
        return false;
    }


    /**
     * Sets the (optional) single property value for successfullyPerformed.
     * <p></p>
     * @param newSuccessfullyPerformed     the new successfullyPerformed to set
     */
    public void setSuccessfullyPerformed(boolean newSuccessfullyPerformed) {
        // Boxed for the same reason as setPerformed. This replaces any earlier value.
        setPropertyValue(getSuccessfullyPerformedProperty(), new Boolean(newSuccessfullyPerformed));
    }


    /**
     * Gets the (optional) single property value for whenHasBeenPerformed.
     * <p></p>
     * @return the whenHasBeenPerformed or null
     */
    public RDFSLiteral getWhenHasBeenPerformed() {
        // Cast without conversion, so a stored value that is not an RDFSLiteral fails here.
        return (RDFSLiteral) getPropertyValue(getWhenHasBeenPerformedProperty());
    }


    public RDFProperty getWhenHasBeenPerformedProperty() {
        // Resolved on every call rather than cached, like the other property lookups here.
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#whenHasBeenPerformed";
        String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }


    public boolean hasWhenHasBeenPerformed() {
        if (getPropertyValueCount(getWhenHasBeenPerformedProperty()) > 0)
            return true;
        return false;
    }


    /**
     * Sets the (optional) single property value for whenHasBeenPerformed.
     * <p></p>
     * @param newWhenHasBeenPerformed     the new whenHasBeenPerformed to set
     */
    public void setWhenHasBeenPerformed(RDFSLiteral newWhenHasBeenPerformed) {
        // Replaces any current value rather than adding a second one.
        setPropertyValue(getWhenHasBeenPerformedProperty(), newWhenHasBeenPerformed);
    }


}
