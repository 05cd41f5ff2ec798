/*
 * Gives the successfully performed action class its own Java type; all property access is
 * inherited from DefaultPerformedAction.
 */
package norvaNia.impl;

import norvaNia.SuccessfulyPerformedAction;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

public class DefaultSuccessfulyPerformedAction
    extends norvaNia.impl.DefaultPerformedAction
    implements SuccessfulyPerformedAction
{

	public DefaultSuccessfulyPerformedAction(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultSuccessfulyPerformedAction() {
	}

}
