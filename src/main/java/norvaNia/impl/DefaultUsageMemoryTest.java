package norvaNia.impl;

import norvaNia.UsageMemoryTest;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * <p>This class represents a memory test action
 * in a machine.</p>
 * 
 *
 */
public class DefaultUsageMemoryTest extends DefaultSystemTestAction implements UsageMemoryTest {

	/**
	 * <p>Constructor.</p>
	 * 
	 * @param om the OWL model
	 * @param id the frame id
	 */
	public DefaultUsageMemoryTest(OWLModel om, FrameID id) {
		// This class declares no fields or methods, so all behaviour comes from
		// DefaultSystemTestAction and the given frame.
		super(om, id);
	}
	
	/**
	 * <p>Default Constructor.</p>
	 */
	public DefaultUsageMemoryTest() {super();}
}
