/*
 * SoftwareSystem individuals inherit every property accessor of DefaultSystem, such as hasFailure
 * and isComposedBy, and add none.
 */
package norvaNia.impl;

import norvaNia.SoftwareSystem;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

public class DefaultSoftwareSystem
    extends norvaNia.impl.DefaultSystem
    implements SoftwareSystem
{

	public DefaultSoftwareSystem(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultSoftwareSystem() {
	}

}
