/*
 * Java binding for HardwareSystem individuals: it inherits every property accessor from
 * DefaultSystem and adds only the two constructors.
 */
package norvaNia.impl;

import norvaNia.HardwareSystem;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * HardwareSystem
 * <p>Diagnosis</p><p></p>
 */
public class DefaultHardwareSystem extends DefaultSystem implements HardwareSystem {

    public DefaultHardwareSystem(OWLModel owlModel, FrameID id) { super(owlModel, id); }
    public DefaultHardwareSystem() {}
    
}
