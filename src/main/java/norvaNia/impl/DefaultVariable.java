package norvaNia.impl;

import norvaNia.Variable;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

/**
 * A named value held by a system: a type string, an untyped value and the system it resides in.
 * All three are optional and single-valued.
 */
public class DefaultVariable
    extends AbstractCodeGeneratorIndividual
    implements Variable
{

	public DefaultVariable(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultVariable() {
	}

    /**
     * Gets the value of the residesIn property.
     * 
     * @return the value of the residesIn property.
     */
    public norvaNia.System getResidesIn() {
        // Written as norvaNia.System because the bare name would mean java.lang.System. The
        // individual comes back as its own Java type, such as SoftwareSystem; null when nothing is
        // asserted.
        return (norvaNia.System) getPropertyValueAs(getResidesInProperty(), norvaNia.System.class);    
    }

    /**
     * Gets the RDFProperty instance representing the residesIn property. 
     * 
     * @return the RDFProperty
     */
    public RDFProperty getResidesInProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#residesIn";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    /**
     * Determines whether the residesIn property has been asserted.
     * 
     * @return true if the residesIn property has been asserted
     */
    public boolean hasResidesIn() {
        return (getPropertyValueCount(getResidesInProperty()) > 0);
    }

    /**
     * Sets the value of the residesIn property.
     * 
     * @param newResidesIn the value to set the property to.
     */
    public void setResidesIn(norvaNia.System newResidesIn) {
        setPropertyValue(getResidesInProperty(), newResidesIn);
    }

    /**
     * Gets the value of the variableType property.
     * 
     * @return the value of the variableType property.
     */
    public String getVariableType() {
        // variableType is free text and isn't checked against the value; the tests pair "IPv4"
        // with an address string.
        return (String) getPropertyValue(getVariableTypeProperty());    
    }

    /**
     * Gets the RDFProperty instance representing the variableType property. 
     * 
     * @return the RDFProperty
     */
    public RDFProperty getVariableTypeProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#variableType";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    /**
     * Determines whether the variableType property has been asserted.
     * 
     * @return true if the variableType property has been asserted
     */
    public boolean hasVariableType() {
        return (getPropertyValueCount(getVariableTypeProperty()) > 0);
    }

    /**
     * Sets the value of the variableType property.
     * 
     * @param newVariableType the value to set the property to.
     */
    public void setVariableType(String newVariableType) {
        setPropertyValue(getVariableTypeProperty(), newVariableType);
    }

    /**
     * Gets the value of the variableValue property.
     * 
     * @return the value of the variableValue property.
     */
    public Object getVariableValue() {
        // No cast: the value keeps whatever Java type it was stored with, so callers must check
        // the type before casting it.
        return getPropertyValue(getVariableValueProperty());    
    }

    /**
     * Gets the RDFProperty instance representing the variableValue property. 
     * 
     * @return the RDFProperty
     */
    public RDFProperty getVariableValueProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#variableValue";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    /**
     * Determines whether the variableValue property has been asserted.
     * 
     * @return true if the variableValue property has been asserted
     */
    public boolean hasVariableValue() {
        return (getPropertyValueCount(getVariableValueProperty()) > 0);
    }

    /**
     * Sets the value of the variableValue property.
     * 
     * @param newVariableValue the value to set the property to.
     */
    public void setVariableValue(Object newVariableValue) {
        // Accepts any Object, and nothing here compares it with variableType.
        setPropertyValue(getVariableValueProperty(), newVariableValue);
    }

}
