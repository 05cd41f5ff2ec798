/*
 * Observation subtype with no members of its own; all state and accessors come from
 * DefaultObservation, and its constructors only pass the model and frame ID to that superclass, or
 * do nothing.
 */
package norvaNia.impl;

import norvaNia.ConnectivityTestActionObservation;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * Default implementation for interface {@link ConnectivityTestActionObservation}
 */
public class DefaultConnectivityTestActionObservation 
        extends DefaultObservation
        implements ConnectivityTestActionObservation {

    public DefaultConnectivityTestActionObservation(OWLModel owlModel, FrameID id) {
            super(owlModel, id);
    }

    public DefaultConnectivityTestActionObservation() {

    }

}
