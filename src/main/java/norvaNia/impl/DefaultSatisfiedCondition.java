package norvaNia.impl;

import norvaNia.SatisfiedCondition;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

public class DefaultSatisfiedCondition
    extends norvaNia.impl.DefaultCondition
    implements SatisfiedCondition
{

	public DefaultSatisfiedCondition(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultSatisfiedCondition() {
	}

    /**
     * Gets the value of the satisfied property.
     * 
     * @return the value of the satisfied property.
     */
    public boolean getSatisfied() {
        // Reads the literal without checking hasSatisfied first, so callers should know a value is
        // asserted.
        return getPropertyValueLiteral(getSatisfiedProperty()).getBoolean();    
    }

    /**
     * Gets the RDFProperty instance representing the satisfied property. 
     * 
     * @return the RDFProperty
     */
    public RDFProperty getSatisfiedProperty() {
        // The URI is mapped to a model-local name on every call, so it must match the ontology's
        // property URI exactly.
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#satisfied";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    /**
     * Determines whether the satisfied property has been asserted.
     * 
     * @return true if the satisfied property has been asserted
     */
    public boolean hasSatisfied() {
        return (getPropertyValueCount(getSatisfiedProperty()) > 0);
    }

    /**
     * Sets the value of the satisfied property.
     * 
     * @param newSatisfied the value to set the property to.
     */
    public void setSatisfied(boolean newSatisfied) {
        // Boxed because setPropertyValue takes an object; getSatisfied reads the stored value back
        // with getBoolean.
        setPropertyValue(getSatisfiedProperty(), new Boolean(newSatisfied));
    }

}
