/*
 * Gives UnsuccessfulyPerformedAction individuals a concrete class that reuses
 * DefaultPerformedAction unchanged, with no added fields or methods.
 */
package norvaNia.impl;

import norvaNia.UnsuccessfulyPerformedAction;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

public class DefaultUnsuccessfulyPerformedAction
    extends norvaNia.impl.DefaultPerformedAction
    implements UnsuccessfulyPerformedAction
{

	/**
	 * Hands both arguments straight to the parent constructor and does nothing else.
	 */
	public DefaultUnsuccessfulyPerformedAction(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultUnsuccessfulyPerformedAction() {
	}

}
