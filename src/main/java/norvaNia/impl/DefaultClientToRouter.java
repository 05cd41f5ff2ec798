/*
 * Connection-failure subtype that adds no properties; it inherits all state and accessors from
 * DefaultConnectionFailure and only passes the model and frame ID up.
 */
package norvaNia.impl;

import norvaNia.ClientToRouter;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * Default implementation for interface {@link ClientToRouter}
 */
public class DefaultClientToRouter 
        extends DefaultConnectionFailure
        implements ClientToRouter {

    public DefaultClientToRouter(OWLModel owlModel, FrameID id) {
            super(owlModel, id);
    }

    public DefaultClientToRouter() {

    }

}
