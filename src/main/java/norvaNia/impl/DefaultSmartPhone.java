/*
 * SmartPhone individuals reuse DefaultDevice unchanged; this subclass only supplies the type and
 * its two constructors.
 */
package norvaNia.impl;

import norvaNia.SmartPhone;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

public class DefaultSmartPhone
    extends norvaNia.impl.DefaultDevice
    implements SmartPhone
{

	public DefaultSmartPhone(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultSmartPhone() {
	}

}
