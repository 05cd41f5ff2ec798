/*
 * Binds RequiredActorCondition individuals; every accessor is inherited from DefaultCondition, so
 * only constructors appear.
 */
package norvaNia.impl;

import norvaNia.RequiredActorCondition;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * RequiredActorCondition
 * <p>Diagnosis</p><p></p>
 */
public class DefaultRequiredActorCondition extends DefaultCondition implements RequiredActorCondition {

    /**
     * Forwards the model and frame id to DefaultCondition.
     */
    public DefaultRequiredActorCondition(OWLModel owlModel, FrameID id) { super(owlModel, id); }
    public DefaultRequiredActorCondition() {}
    
}
