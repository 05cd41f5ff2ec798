/*
 * Binds NetworkInterfaceRateTestObservation individuals; it inherits every property accessor from
 * DefaultObservation and declares only two constructors.
 */
package norvaNia.impl;

import norvaNia.NetworkInterfaceRateTestObservation;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * NetworkInterfaceRateTestObservation
 * <p>Diagnosis</p><p></p>
 */
public class DefaultNetworkInterfaceRateTestObservation extends DefaultObservation implements NetworkInterfaceRateTestObservation {

    public DefaultNetworkInterfaceRateTestObservation(OWLModel owlModel, FrameID id) { super(owlModel, id); }
    /**
     * Sets nothing itself; it only runs the superclass no-argument constructor.
     */
    public DefaultNetworkInterfaceRateTestObservation() {}
    
}
