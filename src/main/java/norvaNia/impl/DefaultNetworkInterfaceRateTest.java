/*
 * Binds NetworkInterfaceRateTest individuals; every accessor comes from DefaultSystemTestAction,
 * and only constructors are declared.
 */
package norvaNia.impl;

import norvaNia.NetworkInterfaceRateTest;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * NetworkInterfaceRateTest
 * <p>Diagnosis</p><p></p>
 */
public class DefaultNetworkInterfaceRateTest extends DefaultSystemTestAction implements NetworkInterfaceRateTest {

    /**
     * Passes the model and frame id straight to the superclass.
     */
    public DefaultNetworkInterfaceRateTest(OWLModel owlModel, FrameID id) { super(owlModel, id); }
    public DefaultNetworkInterfaceRateTest() {}
    
}
