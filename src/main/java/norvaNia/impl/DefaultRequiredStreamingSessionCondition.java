/*
 * Binds RequiredStreamingSessionCondition individuals; it declares no property accessors and
 * relies wholly on those inherited from DefaultCondition.
 */
package norvaNia.impl;

import norvaNia.RequiredStreamingSessionCondition;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * RequiredStreamingSessionCondition
 * <p>Diagnosis</p><p></p>
 */
public class DefaultRequiredStreamingSessionCondition extends DefaultCondition implements RequiredStreamingSessionCondition {

    /**
     * Forwards the model and frame id unchanged to DefaultCondition.
     */
    public DefaultRequiredStreamingSessionCondition(OWLModel owlModel, FrameID id) { super(owlModel, id); }
    public DefaultRequiredStreamingSessionCondition() {}
    
}
