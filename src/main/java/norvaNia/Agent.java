/*
 * An Actor linked to a single System through isExecutingIn; System here is the package's own type,
 * which shadows java.lang.System.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.RDFProperty;

public interface Agent extends Actor {

    System getIsExecutingIn();

    RDFProperty getIsExecutingInProperty();

    boolean hasIsExecutingIn();

    void setIsExecutingIn(System newIsExecutingIn);

}
