/*
 * Gives RouterIP individuals a concrete class that reuses DefaultIP unchanged, adding no fields or
 * methods.
 */
package norvaNia.impl;

import norvaNia.RouterIP;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

public class DefaultRouterIP
    extends norvaNia.impl.DefaultIP
    implements RouterIP
{

	public DefaultRouterIP(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultRouterIP() {
	}

}
