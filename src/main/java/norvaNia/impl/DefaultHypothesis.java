package norvaNia.impl;

import norvaNia.Failure;
import norvaNia.Hypothesis;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

/**
 * Hypothesis
 * <p>Diagnosis</p><p></p>
 */
public class DefaultHypothesis extends AbstractCodeGeneratorIndividual implements Hypothesis {

    public DefaultHypothesis(OWLModel owlModel, FrameID id) { super(owlModel, id); }
    public DefaultHypothesis() {}
    

    /**
     * Gets the (optional) single property value for hasBayesianNode.
     * <p></p>
     * @return the hasBayesianNode or null
     */
    public String getHasBayesianNode() {
        // The cast fails if a non-String value was stored.
        return (String) getPropertyValue(getHasBayesianNodeProperty());
    }


    public RDFProperty getHasBayesianNodeProperty() {
        // Resolved from the URI on every call, like the other property lookups.
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasBayesianNode";
        String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }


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
        setPropertyValue(getHasBayesianNodeProperty(), newHasBayesianNode);
    }


    /**
     * Gets the (optional) single property value for hypothesisConfidence.
     * <p></p>
     * @return the hypothesisConfidence
     */
    public float getHypothesisConfidence() {
        // The literal is dereferenced without a check. Call hasHypothesisConfidence first when the
        // value may be unset.
        return getPropertyValueLiteral(getHypothesisConfidenceProperty()).getFloat();
    }


    public RDFProperty getHypothesisConfidenceProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hypothesisConfidence";
        String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }


    public boolean hasHypothesisConfidence() {
        if (getPropertyValueCount(getHypothesisConfidenceProperty()) > 0)
            return true;
        return false;
    }


    /**
     * Sets the (optional) single property value for hypothesisConfidence.
     * <p></p>
     * @param newHypothesisConfidence     the new hypothesisConfidence to set
     */
    public void setHypothesisConfidence(float newHypothesisConfidence) {
        // The float is boxed as a Float. For example, 0.7f is stored and read back by getFloat as
        // 0.7f.
        setPropertyValue(getHypothesisConfidenceProperty(), new Float(newHypothesisConfidence));
    }


    /**
     * Gets the (optional) single property value for representsPossibleFailure.
     * <p></p>
     * @return the representsPossibleFailure or null
     */
    public Failure getRepresentsPossibleFailure() {
        // Returns the stored value viewed as a Failure.
        return (Failure) getPropertyValueAs(getRepresentsPossibleFailureProperty(), Failure.class);
    }


    public RDFProperty getRepresentsPossibleFailureProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#representsPossibleFailure";
        String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }


    public boolean hasRepresentsPossibleFailure() {
        if (getPropertyValueCount(getRepresentsPossibleFailureProperty()) > 0)
            return true;
        return false;
    }


    /**
     * Sets the (optional) single property value for representsPossibleFailure.
     * <p></p>
     * @param newRepresentsPossibleFailure     the new representsPossibleFailure to set
     */
    public void setRepresentsPossibleFailure(Failure newRepresentsPossibleFailure) {
        // Replaces any earlier failure, because a hypothesis points to only one failure.
        setPropertyValue(getRepresentsPossibleFailureProperty(), newRepresentsPossibleFailure);
    }


}
