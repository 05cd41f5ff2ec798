/*
 * Binds RTPMonitoringActionObservation individuals; all property access is inherited from
 * DefaultObservation.
 */
package norvaNia.impl;

import norvaNia.RTPMonitoringActionObservation;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * RTPMonitoringActionObservation
 * <p>Diagnosis</p><p></p>
 */
public class DefaultRTPMonitoringActionObservation extends DefaultObservation implements RTPMonitoringActionObservation {

    /**
     * Hands the model and frame id unchanged to DefaultObservation.
     */
    public DefaultRTPMonitoringActionObservation(OWLModel owlModel, FrameID id) { super(owlModel, id); }
    public DefaultRTPMonitoringActionObservation() {}
    
}
