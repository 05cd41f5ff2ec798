package norvaNia.impl;

import norvaNia.RequiredDataCondition;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

/**
 * RequiredDataCondition
 * <p>Diagnosis</p><p></p>
 */
public class DefaultRequiredDataCondition extends DefaultCondition implements RequiredDataCondition {

    public DefaultRequiredDataCondition(OWLModel owlModel, FrameID id) { super(owlModel, id); }
    public DefaultRequiredDataCondition() {}
    

    /**
     * Gets the (optional) single property value for requiredDataType.
     * <p></p>
     * @return the requiredDataType or null
     */
    public String getRequiredDataType() {
        // Plain cast with no conversion, so a stored value that is not a String fails here.
        return (String) getPropertyValue(getRequiredDataTypeProperty());
    }


    public RDFProperty getRequiredDataTypeProperty() {
        // This property lives in the P2PDiagnosis namespace, not the Diagnosis one that the other
        // accessors use.
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/P2PDiagnosis.owl#requiredDataType";
        String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }


    public boolean hasRequiredDataType() {
        if (getPropertyValueCount(getRequiredDataTypeProperty()) > 0)
            return true;
        return false;
    }


    /**
     * Sets the (optional) single property value for requiredDataType.
     * <p></p>
     * @param newRequiredDataType     the new requiredDataType to set
     */
    public void setRequiredDataType(String newRequiredDataType) {
        // Single-valued: this replaces any current type instead of adding one.
        setPropertyValue(getRequiredDataTypeProperty(), newRequiredDataType);
    }


}
