/*
 * Specialises the default failure so that its location is read and written as a Device. The getter
 * asks the model for the location value converted to the Device type, and the presence check
 * counts the stored values.
 */
package norvaNia.impl;

import norvaNia.Device;
import norvaNia.DeviceFailure;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

/**
 * Default implementation for interface {@link DeviceFailure}
 */
public class DefaultDeviceFailure 
        extends DefaultFailure
        implements DeviceFailure {

    public DefaultDeviceFailure(OWLModel owlModel, FrameID id) {
            super(owlModel, id);
    }

    public DefaultDeviceFailure() {

    }

    
    
    // METHOD for hasLocation
    
    public Device getHasLocation() {
        // getPropertyValueAs requests the stored location as a Device object, and the cast then
        // gives the narrower return type.
        return (Device) getPropertyValueAs(getHasLocationProperty(), Device.class);
    }

    /**
     * The property is looked up again on each call: the fixed ontology URI is turned into the
     * model's resource name, which is then resolved to the RDFProperty.
     */
    public RDFProperty getHasLocationProperty() {
        final String uri       = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasLocation";
           final String name      = getOWLModel().getResourceNameForURI(uri);
           return getOWLModel().getRDFProperty(name);
    }
    
    public boolean hasHasLocation() {
        if(getPropertyValueCount(getHasLocationProperty()) > 0) {
            return true;
        } else {
            return false;
        }      
    }
    
    /**
     * Replaces the single location value with the given device.
     */
    public void setHasLocation(Device newHasLocation) {
         setPropertyValue(getHasLocationProperty(), newHasLocation);
    }

}
