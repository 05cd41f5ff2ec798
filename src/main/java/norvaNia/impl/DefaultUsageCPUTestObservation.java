package norvaNia.impl;

import norvaNia.UsageCPUTestObservation;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * <p>This class is used to be stored into the ontology
 * the CPU usage.</p>
 * 
 *
 */

public class DefaultUsageCPUTestObservation extends DefaultObservation implements UsageCPUTestObservation {

	/**
	 * <p>Constructor.</p>
	 * 
	 * @param om the OWL model
	 * @param id the frame id
	 */
	public DefaultUsageCPUTestObservation(OWLModel om, FrameID id) {
		// This class has no fields, so the model and frame id are held only by DefaultObservation.
		super(om, id);
 	}
	
	/**
	 * <p>Default Constructor</p>
	 */
	public DefaultUsageCPUTestObservation(){super();}
}
