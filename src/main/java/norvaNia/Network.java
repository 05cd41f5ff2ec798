/*
 * Groups Connections in a multi-valued hasConnection set and links one Device through hasDevice,
 * which has no list, add or remove form.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.OWLIndividual;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.Iterator;
import java.util.Set;

public interface Network extends OWLIndividual {

    Set getHasConnection();

    RDFProperty getHasConnectionProperty();

    boolean hasHasConnection();

    Iterator listHasConnection();

    void addHasConnection(Connection newHasConnection);

    void removeHasConnection(Connection oldHasConnection);

    void setHasConnection(Set newHasConnection);

    /**
     * Single-valued, unlike hasConnection: there is no add method, only a setter.
     */
    Device getHasDevice();

    RDFProperty getHasDeviceProperty();

    boolean hasHasDevice();

    void setHasDevice(Device newHasDevice);

}
