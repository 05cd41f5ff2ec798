/*
 * Binds PC individuals, taking all property accessors from DefaultDevice; only the two
 * constructors are declared here.
 */
package norvaNia.impl;

import norvaNia.PC;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * PC
 * <p>Diagnosis</p><p></p>
 */
public class DefaultPC extends DefaultDevice implements PC {

    public DefaultPC(OWLModel owlModel, FrameID id) { super(owlModel, id); }
    public DefaultPC() {}
    
}
