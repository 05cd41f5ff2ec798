package norvaNia.impl;

import norvaNia.RuleGroup;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

/**
 * Wraps a rule group individual. Its one property lives in the swrla ontology, not in the
 * Diagnosis ontology that the other classes here use.
 */
public class DefaultRuleGroup
    extends norvaNia.impl.DefaultEntity
    implements RuleGroup
{

	public DefaultRuleGroup(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultRuleGroup() {
	}

    /**
     * Gets the value of the isRuleGroupEnabled property.
     * 
     * @return the value of the isRuleGroupEnabled property.
     */
    public boolean getIsRuleGroupEnabled() {
        // Reads the literal without a presence check; hasIsRuleGroupEnabled tells whether a value
        // is asserted.
        return getPropertyValueLiteral(getIsRuleGroupEnabledProperty()).getBoolean();    
    }

    /**
     * Gets the RDFProperty instance representing the isRuleGroupEnabled property. 
     * 
     * @return the RDFProperty
     */
    public RDFProperty getIsRuleGroupEnabledProperty() {
        final String uri = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#isRuleGroupEnabled";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    /**
     * Determines whether the isRuleGroupEnabled property has been asserted.
     * 
     * @return true if the isRuleGroupEnabled property has been asserted
     */
    public boolean hasIsRuleGroupEnabled() {
        return (getPropertyValueCount(getIsRuleGroupEnabledProperty()) > 0);
    }

    /**
     * Sets the value of the isRuleGroupEnabled property.
     * 
     * @param newIsRuleGroupEnabled the value to set the property to.
     */
    public void setIsRuleGroupEnabled(boolean newIsRuleGroupEnabled) {
        // The primitive is boxed because setPropertyValue takes an object; getIsRuleGroupEnabled
        // reads it back with getBoolean.
        setPropertyValue(getIsRuleGroupEnabledProperty(), new Boolean(newIsRuleGroupEnabled));
    }

}
