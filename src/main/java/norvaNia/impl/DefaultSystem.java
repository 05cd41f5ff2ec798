package norvaNia.impl;

import norvaNia.Agent;
import norvaNia.Failure;
import norvaNia.Subsystem;
import norvaNia.Variable;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Base class of DefaultSubsystem and DefaultSoftwareSystem. It names norvaNia.System in full
 * because an unqualified System would mean java.lang.System.
 */
public class DefaultSystem
    extends AbstractCodeGeneratorIndividual
    implements norvaNia.System
{

	/**
	 * Passes the model and frame id to the generator base; every accessor below resolves its
	 * property through getOWLModel().
	 */
	public DefaultSystem(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	/**
	 * Passes nothing to the base; only the other constructor supplies a model and frame id.
	 */
	public DefaultSystem() {
	}

    /**
     * Gets all property values for the hasAgentResiding property.
     * 
     * @return a Set of the values of the hasAgentResiding property.
     */
    public Set getHasAgentResiding() {
        // Copies into a new HashSet, so callers cannot alter the stored values through the result;
        // equal agents collapse to one entry.
        return new HashSet(getPropertyValuesAs(getHasAgentResidingProperty(), Agent.class));    
    }

    /**
     * Gets the RDFProperty instance representing the hasAgentResiding property. 
     * 
     * @return the RDFProperty
     */
    public RDFProperty getHasAgentResidingProperty() {
        // Each call maps the full URI to the model's resource name and looks the property up
        // again; nothing is cached.
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasAgentResiding";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    /**
     * Determines whether the hasAgentResiding property has been asserted.
     * 
     * @return true if the hasAgentResiding property has been asserted
     */
    public boolean hasHasAgentResiding() {
        return (getPropertyValueCount(getHasAgentResidingProperty()) > 0);
    }

    /**
     * Gets an Iterator over the values of the hasAgentResiding property.
     * 
     * @return an Iterator over the values of the hasAgentResiding property.
     */
    public Iterator listHasAgentResiding() {
        // Iterates without the HashSet copy that getHasAgentResiding makes.
        return listPropertyValuesAs(getHasAgentResidingProperty(), Agent.class);
    }

    /**
     * Adds a newHasAgentResiding property value.
     * 
     * @param newHasAgentResiding the property value to be added
     */
    public void addHasAgentResiding(Agent newHasAgentResiding) {
        addPropertyValue(getHasAgentResidingProperty(), newHasAgentResiding);
    }

    /**
     * Removes an oldHasAgentResiding property value.
     * 
     * @param oldHasAgentResiding the old property value to be removed
     */
    public void removeHasAgentResiding(Agent oldHasAgentResiding) {
        removePropertyValue(getHasAgentResidingProperty(), oldHasAgentResiding);
    }

    /**
     * Sets all values of the hasAgentResiding property.
     * 
     * @param newHasAgentResiding the collection of values to set the property to.
     */
    public void setHasAgentResiding(Set newHasAgentResiding) {
        // Elements of the given set are not checked against Agent here, so pass only Agent
        // individuals.
        setPropertyValues(getHasAgentResidingProperty(), newHasAgentResiding);
    }

    /**
     * Gets all property values for the hasData property.
     * 
     * @return a Set of the values of the hasData property.
     */
    public Set getHasData() {
        // Values are requested as Variable; the copy rules of getHasAgentResiding apply.
        return new HashSet(getPropertyValuesAs(getHasDataProperty(), Variable.class));    
    }

    /**
     * Gets the RDFProperty instance representing the hasData property. 
     * 
     * @return the RDFProperty
     */
    public RDFProperty getHasDataProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasData";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    /**
     * Determines whether the hasData property has been asserted.
     * 
     * @return true if the hasData property has been asserted
     */
    public boolean hasHasData() {
        return (getPropertyValueCount(getHasDataProperty()) > 0);
    }

    /**
     * Gets an Iterator over the values of the hasData property.
     * 
     * @return an Iterator over the values of the hasData property.
     */
    public Iterator listHasData() {
        return listPropertyValuesAs(getHasDataProperty(), Variable.class);
    }

    /**
     * Adds a newHasData property value.
     * 
     * @param newHasData the property value to be added
     */
    public void addHasData(Variable newHasData) {
        addPropertyValue(getHasDataProperty(), newHasData);
    }

    /**
     * Removes an oldHasData property value.
     * 
     * @param oldHasData the old property value to be removed
     */
    public void removeHasData(Variable oldHasData) {
        removePropertyValue(getHasDataProperty(), oldHasData);
    }

    /**
     * Sets all values of the hasData property.
     * 
     * @param newHasData the collection of values to set the property to.
     */
    public void setHasData(Set newHasData) {
        setPropertyValues(getHasDataProperty(), newHasData);
    }

    /**
     * Gets all property values for the hasFailure property.
     * 
     * @return a Set of the values of the hasFailure property.
     */
    public Set getHasFailure() {
        // Values are requested as Failure and copied into a new set, so edits to the result stay
        // local.
        return new HashSet(getPropertyValuesAs(getHasFailureProperty(), Failure.class));    
    }

    /**
     * Gets the RDFProperty instance representing the hasFailure property. 
     * 
     * @return the RDFProperty
     */
    public RDFProperty getHasFailureProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasFailure";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    /**
     * Determines whether the hasFailure property has been asserted.
     * 
     * @return true if the hasFailure property has been asserted
     */
    public boolean hasHasFailure() {
        return (getPropertyValueCount(getHasFailureProperty()) > 0);
    }

    /**
     * Gets an Iterator over the values of the hasFailure property.
     * 
     * @return an Iterator over the values of the hasFailure property.
     */
    public Iterator listHasFailure() {
        return listPropertyValuesAs(getHasFailureProperty(), Failure.class);
    }

    /**
     * Adds a newHasFailure property value.
     * 
     * @param newHasFailure the property value to be added
     */
    public void addHasFailure(Failure newHasFailure) {
        // Adds one failure to the existing values; setHasFailure sets them all at once instead.
        addPropertyValue(getHasFailureProperty(), newHasFailure);
    }

    /**
     * Removes an oldHasFailure property value.
     * 
     * @param oldHasFailure the old property value to be removed
     */
    public void removeHasFailure(Failure oldHasFailure) {
        removePropertyValue(getHasFailureProperty(), oldHasFailure);
    }

    /**
     * Sets all values of the hasFailure property.
     * 
     * @param newHasFailure the collection of values to set the property to.
     */
    public void setHasFailure(Set newHasFailure) {
        setPropertyValues(getHasFailureProperty(), newHasFailure);
    }

    /**
     * Gets all property values for the isComposedBy property.
     * 
     * @return a Set of the values of the isComposedBy property.
     */
    public Set getIsComposedBy() {
        // DefaultSubsystem extends this class, so the Subsystem values returned here also carry
        // isComposedBy.
        return new HashSet(getPropertyValuesAs(getIsComposedByProperty(), Subsystem.class));    
    }

    /**
     * Gets the RDFProperty instance representing the isComposedBy property. 
     * 
     * @return the RDFProperty
     */
    public RDFProperty getIsComposedByProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#isComposedBy";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    /**
     * Determines whether the isComposedBy property has been asserted.
     * 
     * @return true if the isComposedBy property has been asserted
     */
    public boolean hasIsComposedBy() {
        return (getPropertyValueCount(getIsComposedByProperty()) > 0);
    }

    /**
     * Gets an Iterator over the values of the isComposedBy property.
     * 
     * @return an Iterator over the values of the isComposedBy property.
     */
    public Iterator listIsComposedBy() {
        return listPropertyValuesAs(getIsComposedByProperty(), Subsystem.class);
    }

    /**
     * Adds a newIsComposedBy property value.
     * 
     * @param newIsComposedBy the property value to be added
     */
    public void addIsComposedBy(Subsystem newIsComposedBy) {
        // Adds one value; this method does not set isPartOf on the added subsystem.
        addPropertyValue(getIsComposedByProperty(), newIsComposedBy);
    }

    /**
     * Removes an oldIsComposedBy property value.
     * 
     * @param oldIsComposedBy the old property value to be removed
     */
    public void removeIsComposedBy(Subsystem oldIsComposedBy) {
        removePropertyValue(getIsComposedByProperty(), oldIsComposedBy);
    }

    /**
     * Sets all values of the isComposedBy property.
     * 
     * @param newIsComposedBy the collection of values to set the property to.
     */
    public void setIsComposedBy(Set newIsComposedBy) {
        // Elements of the given set are not checked against Subsystem here.
        setPropertyValues(getIsComposedByProperty(), newIsComposedBy);
    }

}
