/*
 * Backs an actor individual in a Protégé OWL model, keeping no Java fields and reading and writing
 * four ontology properties through the inherited property-value methods. Each property has a
 * getter that resolves the ontology URI to the RDF property, and every other accessor calls that
 * getter first, so nothing is cached and each call sees the model's current state. Multi-valued
 * properties get a copied set, an iterator, and add, remove and replace operations; the
 * single-valued id has only get, has and set.
 */
package norvaNia.impl;

import norvaNia.Action;
import norvaNia.Actor;
import norvaNia.PerformedAction;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Default implementation for interface {@link Actor}
 */
public class DefaultActor extends AbstractCodeGeneratorIndividual implements Actor {

    /**
     * Binds the individual to the given model and frame ID through the inherited constructor; the
     * accessors reach the model through getOWLModel.
     */
    public DefaultActor(OWLModel owlModel, FrameID id) {
            super(owlModel, id);
    }

    /**
     * Runs no code of its own beyond the implicit superclass constructor.
     */
    public DefaultActor() {

    }

    
    
    // METHOD for canPerform
    
    public Set getCanPerform() {
        // Copies the Action-typed values into a fresh HashSet, so editing the returned set does
        // not change the model; use the add, remove or set methods for that.
        return new HashSet(getPropertyValuesAs(getCanPerformProperty(), Action.class));
    }

    public RDFProperty getCanPerformProperty() {
        // Resolved fresh on each call: the URI is mapped to the model's resource name, and that
        // name fetches the RDF property.
        final String uri       = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#canPerform";
           final String name      = getOWLModel().getResourceNameForURI(uri);
           return getOWLModel().getRDFProperty(name);
    }
    
    public boolean hasCanPerform() {
        // Counts stored values: one or more gives true, zero gives false; every has method in this
        // class uses the same test.
        if(getPropertyValueCount(getCanPerformProperty()) > 0) {
            return true;
        } else {
            return false;
        }      
    }
    
    /**
     * Iterates the values typed as Action, without the HashSet copy that getCanPerform makes.
     */
    public Iterator listCanPerform() {
        return listPropertyValuesAs(getCanPerformProperty(), Action.class);
    }

    public void addCanPerform(Action newCanPerform) {
         addPropertyValue(getCanPerformProperty(), newCanPerform);
    }

    public void removeCanPerform(Action oldCanPerform) {
         removePropertyValue(getCanPerformProperty(), oldCanPerform);
    }

    /**
     * Replaces the stored values with the given set, unlike addCanPerform, which adds one value to
     * those already present.
     */
    public void setCanPerform(Set newCanPerform) {
         setPropertyValues(getCanPerformProperty(), newCanPerform);
    }

    // METHOD for hasPerformed
    
    public Set getHasPerformed() {
        // Same copy-into-HashSet pattern as getCanPerform, but the values are typed as
        // PerformedAction.
        return new HashSet(getPropertyValuesAs(getHasPerformedProperty(), PerformedAction.class));
    }

    public RDFProperty getHasPerformedProperty() {
        final String uri       = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasPerformed";
           final String name      = getOWLModel().getResourceNameForURI(uri);
           return getOWLModel().getRDFProperty(name);
    }
    
    public boolean hasHasPerformed() {
        if(getPropertyValueCount(getHasPerformedProperty()) > 0) {
            return true;
        } else {
            return false;
        }      
    }
    
    public Iterator listHasPerformed() {
        return listPropertyValuesAs(getHasPerformedProperty(), PerformedAction.class);
    }

    public void addHasPerformed(PerformedAction newHasPerformed) {
         addPropertyValue(getHasPerformedProperty(), newHasPerformed);
    }

    public void removeHasPerformed(PerformedAction oldHasPerformed) {
         removePropertyValue(getHasPerformedProperty(), oldHasPerformed);
    }

    public void setHasPerformed(Set newHasPerformed) {
         setPropertyValues(getHasPerformedProperty(), newHasPerformed);
    }

    // METHOD for id
    
    public String getId() {
        // The single stored value is cast to String; a value of another type in the model would
        // throw ClassCastException here.
        return (String)getPropertyValue(getIdProperty());
    }

    public RDFProperty getIdProperty() {
        final String uri       = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#id";
           final String name      = getOWLModel().getResourceNameForURI(uri);
           return getOWLModel().getRDFProperty(name);
    }
    
    public boolean hasId() {
        if(getPropertyValueCount(getIdProperty()) > 0) {
            return true;
        } else {
            return false;
        }      
    }
    
    public void setId(String newId) {
         setPropertyValue(getIdProperty(), newId);
    }

    // METHOD for performableTypeOfActions
    
    public Set getPerformableTypeOfActions() {
        // Untyped read: values are copied as stored, with no conversion to a Java class, matching
        // the String values that addPerformableTypeOfActions writes.
        return new HashSet(getPropertyValues(getPerformableTypeOfActionsProperty()));
    }

    public RDFProperty getPerformableTypeOfActionsProperty() {
        final String uri       = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#performableTypeOfActions";
           final String name      = getOWLModel().getResourceNameForURI(uri);
           return getOWLModel().getRDFProperty(name);
    }
    
    public boolean hasPerformableTypeOfActions() {
        if(getPropertyValueCount(getPerformableTypeOfActionsProperty()) > 0) {
            return true;
        } else {
            return false;
        }      
    }
    
    public Iterator listPerformableTypeOfActions() {
        return listPropertyValues(getPerformableTypeOfActionsProperty());
    }

    public void addPerformableTypeOfActions(String newPerformableTypeOfActions) {
         addPropertyValue(getPerformableTypeOfActionsProperty(), newPerformableTypeOfActions);
    }

    public void removePerformableTypeOfActions(String oldPerformableTypeOfActions) {
         removePropertyValue(getPerformableTypeOfActionsProperty(), oldPerformableTypeOfActions);
    }

    public void setPerformableTypeOfActions(Set newPerformableTypeOfActions) {
         setPropertyValues(getPerformableTypeOfActionsProperty(), newPerformableTypeOfActions);
    }

}
