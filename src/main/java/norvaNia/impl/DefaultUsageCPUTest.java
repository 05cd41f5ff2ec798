/*
 * UsageCPUTest individuals sit two levels below DefaultTestAction, through
 * DefaultSystemTestAction, and inherit its accessors without adding any.
 */
package norvaNia.impl;

import norvaNia.UsageCPUTest;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

public class DefaultUsageCPUTest
    extends norvaNia.impl.DefaultSystemTestAction
    implements UsageCPUTest
{

	public DefaultUsageCPUTest(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultUsageCPUTest() {
	}

}
