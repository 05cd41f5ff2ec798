/*
 * An Action carrying one boolean available flag, exposed as value, RDFProperty, presence check and
 * setter.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.RDFProperty;

public interface AvailableAction extends Action {

    boolean getAvailable();

    RDFProperty getAvailableProperty();

    boolean hasAvailable();

    void setAvailable(boolean newAvailable);

}
