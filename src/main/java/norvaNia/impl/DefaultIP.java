/*
 * Binds IP individuals; it declares only constructors and reuses every property accessor inherited
 * from DefaultVariable.
 */
package norvaNia.impl;

import norvaNia.IP;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * IP
 * <p>Diagnosis</p><p></p>
 */
public class DefaultIP extends DefaultVariable implements IP {

    public DefaultIP(OWLModel owlModel, FrameID id) { super(owlModel, id); }
    public DefaultIP() {}
    
}
