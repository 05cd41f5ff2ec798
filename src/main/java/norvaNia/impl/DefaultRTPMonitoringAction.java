/*
 * Exposes the hasPrecondition property of a monitoring-action individual in the loaded OWL model
 * as Java calls. Each method first resolves the property through getHasPreconditionProperty, which
 * maps the full URI to the model's resource name and looks that name up. It then reads or writes
 * values through the inherited individual methods. The class holds no fields, so nothing is cached
 * between calls.
 */
package norvaNia.impl;

import norvaNia.RTPMonitoringAction;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * RTPMonitoringAction
 * <p>Diagnosis</p><p></p>
 */
public class DefaultRTPMonitoringAction extends DefaultMonitoringAction implements RTPMonitoringAction {

    public DefaultRTPMonitoringAction(OWLModel owlModel, FrameID id) { super(owlModel, id); }
    public DefaultRTPMonitoringAction() {}
    
    /**
     * Copies the property's current values into a new HashSet, so changing the returned set leaves
     * the model untouched; use addHasPrecondition or removeHasPrecondition to change the model.
     */
    @Override
    @SuppressWarnings("unchecked")
	public Set getHasPrecondition() {
        return new HashSet(getPropertyValues(getHasPreconditionProperty()));
    }


    /**
     * Looks the property up on every call instead of keeping it, so each accessor below pays for a
     * name lookup.
     */
    @Override
    public RDFProperty getHasPreconditionProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasPrecondition";
        String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }


    /**
     * True as soon as at least one precondition is asserted.
     */
    @Override
    public boolean hasHasPrecondition() {
        if (getPropertyValueCount(getHasPreconditionProperty()) > 0)
            return true;
        return false;
    }


    /**
     * Hands back the model's iterator directly, without the copy that getHasPrecondition makes.
     */
    @Override
    public Iterator listHasPrecondition() {
        return listPropertyValues(getHasPreconditionProperty());
    }


    @Override
    public void addHasPrecondition(Object newHasPrecondition) {
        addPropertyValue(getHasPreconditionProperty(), newHasPrecondition);
    }


    @Override
    public void removeHasPrecondition(Object oldHasPrecondition) {
        removePropertyValue(getHasPreconditionProperty(), oldHasPrecondition);
    }


    /**
     * Passes the whole set to setPropertyValues in one call, instead of adding values one at a
     * time.
     */
    @Override
    @SuppressWarnings("unchecked")
	public void setHasPrecondition(Set newHasPrecondition) {
        setPropertyValues(getHasPreconditionProperty(), newHasPrecondition);
    }
}
