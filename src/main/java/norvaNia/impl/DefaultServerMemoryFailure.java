/*
 * Gives ServerMemoryFailure individuals a concrete class that reuses DefaultDeviceFailure
 * unchanged, adding no fields or methods of its own.
 */
package norvaNia.impl;

import norvaNia.ServerMemoryFailure;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

public class DefaultServerMemoryFailure
    extends norvaNia.impl.DefaultDeviceFailure
    implements ServerMemoryFailure
{

	/**
	 * Hands both arguments straight to the parent constructor and does nothing else.
	 */
	public DefaultServerMemoryFailure(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultServerMemoryFailure() {
	}

}
