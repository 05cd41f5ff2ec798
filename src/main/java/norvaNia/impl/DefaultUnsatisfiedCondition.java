/*
 * Unlike DefaultSatisfiedCondition, this DefaultCondition subclass declares no satisfied accessor
 * and adds nothing of its own.
 */
package norvaNia.impl;

import norvaNia.UnsatisfiedCondition;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

public class DefaultUnsatisfiedCondition
    extends norvaNia.impl.DefaultCondition
    implements UnsatisfiedCondition
{

	/**
	 * Hands both arguments straight to the parent constructor.
	 */
	public DefaultUnsatisfiedCondition(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultUnsatisfiedCondition() {
	}

}
