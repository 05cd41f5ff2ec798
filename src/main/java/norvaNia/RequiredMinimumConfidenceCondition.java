/*
 * A Condition with a float threshold; as a primitive, its absence can be asked for only through
 * hasThreshold.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.RDFProperty;

public interface RequiredMinimumConfidenceCondition extends Condition {

    float getThreshold();

    RDFProperty getThresholdProperty();

    boolean hasThreshold();

    void setThreshold(float newThreshold);

}
