/*
 * Gives a symptom individual a multi-valued set of possible result strings, with the same method
 * signatures as the possible-results accessors that TestAction declares. Values are untyped
 * literals read straight from the model, and every accessor first resolves the property from its
 * ontology URI.
 */
package norvaNia.impl;

import norvaNia.DetectedJitter;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Default implementation for interface {@link DetectedJitter}
 */
public class DefaultDetectedJitter 
        extends DefaultSymptom
        implements DetectedJitter {

    public DefaultDetectedJitter(OWLModel owlModel, FrameID id) {
            super(owlModel, id);
    }

    public DefaultDetectedJitter() {

    }

    
    
    // METHOD for possibleResults
    
    public Set getPossibleResults() {
        // Returns a fresh HashSet copy of the stored values, so edits to it leave the model
        // unchanged.
        return new HashSet(getPropertyValues(getPossibleResultsProperty()));
    }

    public RDFProperty getPossibleResultsProperty() {
        final String uri       = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#possibleResults";
           final String name      = getOWLModel().getResourceNameForURI(uri);
           return getOWLModel().getRDFProperty(name);
    }
    
    public boolean hasPossibleResults() {
        if(getPropertyValueCount(getPossibleResultsProperty()) > 0) {
            return true;
        } else {
            return false;
        }      
    }
    
    public Iterator listPossibleResults() {
        // Iterates the stored values directly, without the copy getPossibleResults makes.
        return listPropertyValues(getPossibleResultsProperty());
    }

    public void addPossibleResults(String newPossibleResults) {
         // Adds one string to whatever values are already stored; setPossibleResults instead
         // replaces them all.
         addPropertyValue(getPossibleResultsProperty(), newPossibleResults);
    }

    public void removePossibleResults(String oldPossibleResults) {
         removePropertyValue(getPossibleResultsProperty(), oldPossibleResults);
    }

    public void setPossibleResults(Set newPossibleResults) {
         setPropertyValues(getPossibleResultsProperty(), newPossibleResults);
    }

}
