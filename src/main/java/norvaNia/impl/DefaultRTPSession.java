/*
 * Binds RTPSession individuals; it reuses every DefaultSession accessor and declares only
 * constructors.
 */
package norvaNia.impl;

import norvaNia.RTPSession;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * RTPSession
 * <p>Diagnosis</p><p></p>
 */
public class DefaultRTPSession extends DefaultSession implements RTPSession {

    public DefaultRTPSession(OWLModel owlModel, FrameID id) { super(owlModel, id); }
    public DefaultRTPSession() {}
    
}
