/*
 * Gives UnavailableAction individuals a concrete class that reuses DefaultAction unchanged, with
 * no added state.
 */
package norvaNia.impl;

import norvaNia.UnavailableAction;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

public class DefaultUnavailableAction
    extends norvaNia.impl.DefaultAction
    implements UnavailableAction
{

	/**
	 * Hands both arguments straight to the parent constructor and does nothing else.
	 */
	public DefaultUnavailableAction(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultUnavailableAction() {
	}

}
