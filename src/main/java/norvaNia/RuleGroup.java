/*
 * An Entity carrying one boolean isRuleGroupEnabled flag, exposed as value, RDFProperty, presence
 * check and setter.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.RDFProperty;

public interface RuleGroup extends Entity {

    boolean getIsRuleGroupEnabled();

    RDFProperty getIsRuleGroupEnabledProperty();

    boolean hasIsRuleGroupEnabled();

    void setIsRuleGroupEnabled(boolean newIsRuleGroupEnabled);

}
