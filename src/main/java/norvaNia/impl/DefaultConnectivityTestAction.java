/*
 * Test-action subtype with no members of its own: it relies on DefaultTestAction for every
 * accessor and only forwards the model and frame ID.
 */
package norvaNia.impl;

import norvaNia.ConnectivityTestAction;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * Default implementation for interface {@link ConnectivityTestAction}
 */
public class DefaultConnectivityTestAction 
        extends DefaultTestAction
        implements ConnectivityTestAction {

    public DefaultConnectivityTestAction(OWLModel owlModel, FrameID id) {
            super(owlModel, id);
    }

    public DefaultConnectivityTestAction() {

    }

}
