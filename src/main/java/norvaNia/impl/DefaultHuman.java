/*
 * Binds Human individuals; all property access comes from DefaultActor, and only the constructors
 * are declared here.
 */
package norvaNia.impl;

import norvaNia.Human;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * Human
 * <p>Diagnosis</p><p></p>
 */
public class DefaultHuman extends DefaultActor implements Human {

    public DefaultHuman(OWLModel owlModel, FrameID id) { super(owlModel, id); }
    public DefaultHuman() {}
    
}
