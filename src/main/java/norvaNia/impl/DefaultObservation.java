package norvaNia.impl;

import norvaNia.Observation;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

/**
 * Observation
 * <p>Diagnosis</p><p></p>
 */
public class DefaultObservation extends AbstractCodeGeneratorIndividual implements Observation {

    /**
     * Binds this wrapper to the individual with the given frame id in owlModel; every accessor
     * below reads and writes through that model.
     */
    public DefaultObservation(OWLModel owlModel, FrameID id) { super(owlModel, id); }
    public DefaultObservation() {}
    

    /**
     * Gets the (optional) single property value for hasBayesianNode.
     * <p></p>
     * @return the hasBayesianNode or null
     */
    public String getHasBayesianNode() {
        // The cast assumes the value is stored as a String; a value of any other type makes it
        // throw. Returns null when nothing is asserted.
        return (String) getPropertyValue(getHasBayesianNodeProperty());
    }


    /**
     * Resolves the property from its full ontology URI on every call, with no caching, so each
     * accessor costs two lookups in the model.
     */
    public RDFProperty getHasBayesianNodeProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasBayesianNode";
        String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }


    /**
     * True once at least one value is asserted, whatever its type.
     */
    public boolean hasHasBayesianNode() {
        if (getPropertyValueCount(getHasBayesianNodeProperty()) > 0)
            return true;
        return false;
    }


    /**
     * Sets the (optional) single property value for hasBayesianNode.
     * <p></p>
     * @param newHasBayesianNode     the new hasBayesianNode to set
     */
    public void setHasBayesianNode(String newHasBayesianNode) {
        // The property holds a single value, so this replaces any earlier one.
        setPropertyValue(getHasBayesianNodeProperty(), newHasBayesianNode);
    }


    /**
     * Gets the (optional) single property value for observationType.
     * <p></p>
     * @return the observationType or null
     */
    public String getObservationType() {
        return (String) getPropertyValue(getObservationTypeProperty());
    }


    /**
     * Same per-call lookup as the other property getters, here for observationType.
     */
    public RDFProperty getObservationTypeProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#observationType";
        String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }


    public boolean hasObservationType() {
        if (getPropertyValueCount(getObservationTypeProperty()) > 0)
            return true;
        return false;
    }


    /**
     * Sets the (optional) single property value for observationType.
     * <p></p>
     * @param newObservationType     the new observationType to set
     */
    public void setObservationType(String newObservationType) {
        setPropertyValue(getObservationTypeProperty(), newObservationType);
    }


    /**
     * Gets the (optional) single property value for observationValue.
     * <p></p>
     * @return the observationValue or null
     */
    public String getObservationValue() {
        // Same String cast as getHasBayesianNode; null when nothing is asserted.
        return (String) getPropertyValue(getObservationValueProperty());
    }


    public RDFProperty getObservationValueProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#observationValue";
        String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }


    public boolean hasObservationValue() {
        if (getPropertyValueCount(getObservationValueProperty()) > 0)
            return true;
        return false;
    }


    /**
     * Sets the (optional) single property value for observationValue.
     * <p></p>
     * @param newObservationValue     the new observationValue to set
     */
    public void setObservationValue(String newObservationValue) {
        setPropertyValue(getObservationValueProperty(), newObservationValue);
    }


}
