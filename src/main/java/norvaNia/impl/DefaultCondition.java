/*
 * Backs a condition individual holding one boolean satisfied flag in the OWL model. The flag lives
 * only as a property literal, resolved from its ontology URI on each access, so reads reflect the
 * model's current value.
 */
package norvaNia.impl;

import norvaNia.Condition;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

/**
 * Default implementation for interface {@link Condition}
 */
public class DefaultCondition extends AbstractCodeGeneratorIndividual implements Condition {

    public DefaultCondition(OWLModel owlModel, FrameID id) {
            super(owlModel, id);
    }

    public DefaultCondition() {

    }

    
    
    // METHOD for satisfied
    
    public boolean getSatisfied() {
        // Converts the stored literal with getBoolean, so a value must be present; check
        // hasSatisfied when unsure.
        return (getPropertyValueLiteral(getSatisfiedProperty())).getBoolean();
    }

    public RDFProperty getSatisfiedProperty() {
        final String uri       = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#satisfied";
           final String name      = getOWLModel().getResourceNameForURI(uri);
           return getOWLModel().getRDFProperty(name);
    }
    
    public boolean hasSatisfied() {
        if(getPropertyValueCount(getSatisfiedProperty()) > 0) {
            return true;
        } else {
            return false;
        }      
    }
    
    public void setSatisfied(boolean newSatisfied) {
         // Wraps the primitive in a Boolean object, the form the model stores as a literal.
         setPropertyValue(getSatisfiedProperty(), new Boolean(newSatisfied));
    }

}
