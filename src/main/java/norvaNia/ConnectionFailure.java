/*
 * A Failure whose single location is a Connection, narrowing hasLocation to that type for reading
 * and writing.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.RDFProperty;

public interface ConnectionFailure extends Failure {

    Connection getHasLocation();

    RDFProperty getHasLocationProperty();

    boolean hasHasLocation();

    void setHasLocation(Connection newHasLocation);

}
