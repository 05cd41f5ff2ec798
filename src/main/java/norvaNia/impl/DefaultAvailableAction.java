/*
 * Adds a boolean availability flag to the action backing, stored as a literal on the individual
 * and read back through the literal's boolean value. The property is resolved from its ontology
 * URI on each call.
 */
package norvaNia.impl;

import norvaNia.AvailableAction;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

/**
 * Default implementation for interface {@link AvailableAction}
 */
public class DefaultAvailableAction 
        extends DefaultAction
        implements AvailableAction {

    public DefaultAvailableAction(OWLModel owlModel, FrameID id) {
            super(owlModel, id);
    }

    public DefaultAvailableAction() {

    }

    
    
    // METHOD for available
    
    public boolean getAvailable() {
        // Converts the stored literal with getBoolean, so a value is expected to be present;
        // hasAvailable reports whether one is.
        return (getPropertyValueLiteral(getAvailableProperty())).getBoolean();
    }

    public RDFProperty getAvailableProperty() {
        final String uri       = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#available";
           final String name      = getOWLModel().getResourceNameForURI(uri);
           return getOWLModel().getRDFProperty(name);
    }
    
    public boolean hasAvailable() {
        if(getPropertyValueCount(getAvailableProperty()) > 0) {
            return true;
        } else {
            return false;
        }      
    }
    
    public void setAvailable(boolean newAvailable) {
         // Boxes the primitive so the model stores a Boolean literal that getAvailable reads back.
         setPropertyValue(getAvailableProperty(), new Boolean(newAvailable));
    }

}
