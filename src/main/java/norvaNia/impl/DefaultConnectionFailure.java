/*
 * Adds to the failure backing a single link to a Connection individual. Get, has and set all go
 * through the property getter, which maps the ontology URI to the model's RDF property on every
 * call, so no lookup result is kept between calls.
 */
package norvaNia.impl;

import norvaNia.Connection;
import norvaNia.ConnectionFailure;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

/**
 * Default implementation for interface {@link ConnectionFailure}
 */
public class DefaultConnectionFailure 
        extends DefaultFailure
        implements ConnectionFailure {

    public DefaultConnectionFailure(OWLModel owlModel, FrameID id) {
            super(owlModel, id);
    }

    public DefaultConnectionFailure() {

    }

    
    
    // METHOD for hasLocation
    
    public Connection getHasLocation() {
        // Returns the one stored value converted to Connection; setHasLocation sets this single
        // value rather than adding a second one.
        return (Connection) getPropertyValueAs(getHasLocationProperty(), Connection.class);
    }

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
    
    public void setHasLocation(Connection newHasLocation) {
         setPropertyValue(getHasLocationProperty(), newHasLocation);
    }

}
