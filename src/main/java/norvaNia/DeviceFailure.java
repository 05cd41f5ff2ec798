/*
 * A Failure whose single location is a Device, the counterpart of ConnectionFailure's Connection
 * location.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.RDFProperty;

public interface DeviceFailure extends Failure {

    Device getHasLocation();

    RDFProperty getHasLocationProperty();

    boolean hasHasLocation();

    void setHasLocation(Device newHasLocation);

}
