/*
 * Extends the actor backing with one single-valued property linking the agent to a System
 * individual. It keeps the resolve-on-every-call pattern: the property getter maps the ontology
 * URI to an RDF property, and the get, has and set methods all pass through it.
 */
package norvaNia.impl;

import norvaNia.Agent;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

/**
 * Default implementation for interface {@link Agent}
 */
public class DefaultAgent 
        extends DefaultActor
        implements Agent {

    public DefaultAgent(OWLModel owlModel, FrameID id) {
            super(owlModel, id);
    }

    public DefaultAgent() {

    }

    
    
    // METHOD for isExecutingIn
    
    public norvaNia.System getIsExecutingIn() {
        // Fetches the single value converted to norvaNia.System, the package's own type rather
        // than java.lang.System, hence the full name.
        return (norvaNia.System) getPropertyValueAs(getIsExecutingInProperty(), norvaNia.System.class);
    }

    public RDFProperty getIsExecutingInProperty() {
        final String uri       = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#isExecutingIn";
           final String name      = getOWLModel().getResourceNameForURI(uri);
           return getOWLModel().getRDFProperty(name);
    }
    
    public boolean hasIsExecutingIn() {
        if(getPropertyValueCount(getIsExecutingInProperty()) > 0) {
            return true;
        } else {
            return false;
        }      
    }
    
    public void setIsExecutingIn(norvaNia.System newIsExecutingIn) {
         setPropertyValue(getIsExecutingInProperty(), newIsExecutingIn);
    }

}
