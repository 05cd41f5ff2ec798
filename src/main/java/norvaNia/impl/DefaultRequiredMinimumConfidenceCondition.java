package norvaNia.impl;

import norvaNia.RequiredMinimumConfidenceCondition;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

/**
 * RequiredMinimumConfidenceCondition
 * <p>Diagnosis</p><p></p>
 */
public class DefaultRequiredMinimumConfidenceCondition extends DefaultCondition implements RequiredMinimumConfidenceCondition {

    public DefaultRequiredMinimumConfidenceCondition(OWLModel owlModel, FrameID id) { super(owlModel, id); }
    public DefaultRequiredMinimumConfidenceCondition() {}
    

    /**
     * Gets the (optional) single property value for threshold.
     * <p></p>
     * @return the threshold
     */
    public float getThreshold() {
        // A primitive float can't report absence, so check hasThreshold first. Example: after
        // setThreshold(0.6f) this returns exactly 0.6f.
        return getPropertyValueLiteral(getThresholdProperty()).getFloat();
    }


    public RDFProperty getThresholdProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#threshold";
        String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }


    public boolean hasThreshold() {
        if (getPropertyValueCount(getThresholdProperty()) > 0)
            return true;
        return false;
    }


    /**
     * Sets the (optional) single property value for threshold.
     * <p></p>
     * @param newThreshold     the new threshold to set
     */
    public void setThreshold(float newThreshold) {
        // Boxed so the model stores a float literal, which getThreshold reads back with getFloat.
        setPropertyValue(getThresholdProperty(), new Float(newThreshold));
    }


}
