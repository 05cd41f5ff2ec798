/*
 * Gives ServerCPUFailure individuals a concrete class that reuses DefaultDeviceFailure unchanged,
 * adding no fields or methods of its own.
 */
package norvaNia.impl;

import norvaNia.ServerCPUFailure;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

public class DefaultServerCPUFailure
    extends norvaNia.impl.DefaultDeviceFailure
    implements ServerCPUFailure
{

	/**
	 * Hands both arguments straight to the parent constructor and does nothing else.
	 */
	public DefaultServerCPUFailure(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultServerCPUFailure() {
	}

}
