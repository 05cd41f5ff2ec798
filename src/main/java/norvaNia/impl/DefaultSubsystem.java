package norvaNia.impl;

import norvaNia.Subsystem;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Inherits the hasAgentResiding, hasData, hasFailure and isComposedBy accessors from DefaultSystem
 * and adds isPartOf.
 */
public class DefaultSubsystem
    extends norvaNia.impl.DefaultSystem
    implements Subsystem
{

	public DefaultSubsystem(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultSubsystem() {
	}

    /**
     * Gets all property values for the isPartOf property.
     * 
     * @return a Set of the values of the isPartOf property.
     */
    public Set getIsPartOf() {
        // Returns a copy, so edits to this set are not written back and duplicates collapse. Use
        // add, remove or set to change the model.
        return new HashSet(getPropertyValuesAs(getIsPartOfProperty(), norvaNia.System.class));    
    }

    /**
     * Gets the RDFProperty instance representing the isPartOf property. 
     * 
     * @return the RDFProperty
     */
    public RDFProperty getIsPartOfProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#isPartOf";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    /**
     * Determines whether the isPartOf property has been asserted.
     * 
     * @return true if the isPartOf property has been asserted
     */
    public boolean hasIsPartOf() {
        return (getPropertyValueCount(getIsPartOfProperty()) > 0);
    }

    /**
     * Gets an Iterator over the values of the isPartOf property.
     * 
     * @return an Iterator over the values of the isPartOf property.
     */
    public Iterator listIsPartOf() {
        // No HashSet copy is made here, unlike getIsPartOf.
        return listPropertyValuesAs(getIsPartOfProperty(), norvaNia.System.class);
    }

    /**
     * Adds a newIsPartOf property value.
     * 
     * @param newIsPartOf the property value to be added
     */
    public void addIsPartOf(norvaNia.System newIsPartOf) {
        addPropertyValue(getIsPartOfProperty(), newIsPartOf);
    }

    /**
     * Removes an oldIsPartOf property value.
     * 
     * @param oldIsPartOf the old property value to be removed
     */
    public void removeIsPartOf(norvaNia.System oldIsPartOf) {
        removePropertyValue(getIsPartOfProperty(), oldIsPartOf);
    }

    /**
     * Sets all values of the isPartOf property.
     * 
     * @param newIsPartOf the collection of values to set the property to.
     */
    public void setIsPartOf(Set newIsPartOf) {
        // Elements are not checked against norvaNia.System here, so pass only System individuals.
        setPropertyValues(getIsPartOfProperty(), newIsPartOf);
    }

}
