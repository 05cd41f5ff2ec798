/*
 * SystemTestAction individuals inherit the expectedBenefit, observationResult and possibleResults
 * accessors of DefaultTestAction without adding or overriding any.
 */
package norvaNia.impl;

import norvaNia.SystemTestAction;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

public class DefaultSystemTestAction
    extends norvaNia.impl.DefaultTestAction
    implements SystemTestAction
{

	public DefaultSystemTestAction(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultSystemTestAction() {
	}

}
