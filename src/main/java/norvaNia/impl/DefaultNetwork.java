package norvaNia.impl;

import norvaNia.Connection;
import norvaNia.Device;
import norvaNia.Network;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Network
 * <p>Diagnosis</p><p></p>
 */
public class DefaultNetwork extends AbstractCodeGeneratorIndividual implements Network {

    /**
     * Binds the individual to a model and frame. Every accessor below reads and writes through
     * that model.
     */
    public DefaultNetwork(OWLModel owlModel, FrameID id) { super(owlModel, id); }
    public DefaultNetwork() {}
    

    /**
     * Gets all property values for hasConnection.
     * <p></p>
     * @return a collection of Connection
     */
	@SuppressWarnings("rawtypes")
	public Set getHasConnection() {
        // Copies into a new set typed as Connection, so edits to the result never reach the model,
        // and duplicates collapse.
        return new HashSet<Connection>(
                (Collection<Connection>) getPropertyValuesAs(getHasConnectionProperty(), Connection.class));
    }


    public RDFProperty getHasConnectionProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasConnection";
        // Resolved from the full URI on each call rather than cached, so it follows the model's
        // current prefix mappings.
        String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }


    public boolean hasHasConnection() {
        // True once at least one connection is stored.
        if (getPropertyValueCount(getHasConnectionProperty()) > 0)
            return true;
        return false;
    }


    /**
     * Lists all property values for hasConnection.
     * <p></p>
     * @return an iterator over Connection
     */
    public Iterator listHasConnection() {
        return listPropertyValuesAs(getHasConnectionProperty(), Connection.class);
    }


    /**
     * Adds a property value for hasConnection.
     * <p></p>
     * @param newHasConnection    the new hasConnection to add
     */
    public void addHasConnection(Connection newHasConnection) {
        addPropertyValue(getHasConnectionProperty(), newHasConnection);
    }


    /**
     * Removes a property value from hasConnection.
     * <p></p>
     * @param oldHasConnection    the old hasConnection to remove
     */
    public void removeHasConnection(Connection oldHasConnection) {
        removePropertyValue(getHasConnectionProperty(), oldHasConnection);
    }


    /**
     * Sets all property values for hasConnection.
     * <p></p>
     * @param newHasConnection    the new hasConnection to set
     */
	@SuppressWarnings("rawtypes")
	public void setHasConnection(Set newHasConnection) {
        // Replaces every stored connection with the given set instead of merging.
        setPropertyValues(getHasConnectionProperty(), newHasConnection);
    }


    /**
     * Gets the (optional) single property value for hasDevice.
     * <p></p>
     * @return the hasDevice or null
     */
    public Device getHasDevice() {
        // Single-valued, unlike hasConnection. The stored value is converted to Device before the
        // cast.
        return (Device) getPropertyValueAs(getHasDeviceProperty(), Device.class);
    }


    public RDFProperty getHasDeviceProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasDevice";
        String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }


    public boolean hasHasDevice() {
        if (getPropertyValueCount(getHasDeviceProperty()) > 0)
            return true;
        return false;
    }


    /**
     * Sets the (optional) single property value for hasDevice.
     * <p></p>
     * @param newHasDevice     the new hasDevice to set
     */
    public void setHasDevice(Device newHasDevice) {
        // Replaces any current device rather than adding a second one.
        setPropertyValue(getHasDeviceProperty(), newHasDevice);
    }


}
