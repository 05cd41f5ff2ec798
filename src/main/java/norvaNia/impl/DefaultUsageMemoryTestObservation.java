package norvaNia.impl;

import norvaNia.UsageMemoryTestObservation;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * <p>It stores as observation the used memory
 * in a Machine.</p>
 * 
 *
 */
public class DefaultUsageMemoryTestObservation extends DefaultObservation implements UsageMemoryTestObservation {

	/**
	 * <p>Constructor.</p>
	 * 
	 * @param om the OWL model
	 * @param id the frame id
	 */
	public DefaultUsageMemoryTestObservation(OWLModel om, FrameID id) {
		// The model and frame id pass unchanged to DefaultObservation; this class only adds the
		// UsageMemoryTestObservation interface.
		super(om, id);
 	}
	
	/**
	 * <p>Default Constructor.</p>
	 */
	public DefaultUsageMemoryTestObservation(){super();}
}
