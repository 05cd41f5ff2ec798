/*
 * A Condition that names the required data type as a free-form string.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.RDFProperty;

public interface RequiredDataCondition extends Condition {

    String getRequiredDataType();

    RDFProperty getRequiredDataTypeProperty();

    boolean hasRequiredDataType();

    void setRequiredDataType(String newRequiredDataType);

}
