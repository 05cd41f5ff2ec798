/*
 * Stand-in for Protege-OWL 3 (edu.stanford.smi.protegex.owl), which no reachable
 * package registry serves: only the members that norvaNia calls.
 */
package edu.stanford.smi.protegex.owl.javacode;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.jena.JenaOWLModel;
import edu.stanford.smi.protegex.owl.model.OWLIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;
import edu.stanford.smi.protegex.owl.model.RDFSLiteral;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The base of the classes that the code generator writes: an individual, named by its FrameID,
 * whose property values the OWL model keeps.
 */
public abstract class AbstractCodeGeneratorIndividual implements OWLIndividual {

    private OWLModel owlModel;

    private FrameID id;

    public AbstractCodeGeneratorIndividual(OWLModel owlModel, FrameID id) {
        this.owlModel = owlModel;
        this.id = id;
    }

    public AbstractCodeGeneratorIndividual() {
    }

    public OWLModel getOWLModel() {
        return owlModel;
    }

    public String getName() {
        return id.getName();
    }

    /**
     * Values live in a per-model map that starts empty, so assertions in the read ontology are
     * never returned and writes never reach it, unlike Protege-OWL, where an individual holds the
     * values the ontology states.
     */
    private List<Object> values(RDFProperty property) {
        return ((JenaOWLModel) owlModel).getPropertyValues(id.getName(), property);
    }

    public Object getPropertyValue(RDFProperty property) {
        List<Object> values = values(property);
        return values.isEmpty() ? null : values.get(0);
    }

    public Object getPropertyValueAs(RDFProperty property, Class javaType) {
        return javaType.cast(getPropertyValue(property));
    }

    public Collection getPropertyValues(RDFProperty property) {
        return new ArrayList<Object>(values(property));
    }

    public Collection getPropertyValuesAs(RDFProperty property, Class javaType) {
        List<Object> result = new ArrayList<Object>();
        for (Object value : values(property)) {
            result.add(javaType.cast(value));
        }
        return result;
    }

    public Iterator listPropertyValues(RDFProperty property) {
        return getPropertyValues(property).iterator();
    }

    public Iterator listPropertyValuesAs(RDFProperty property, Class javaType) {
        return getPropertyValuesAs(property, javaType).iterator();
    }

    public int getPropertyValueCount(RDFProperty property) {
        return values(property).size();
    }

    public RDFSLiteral getPropertyValueLiteral(RDFProperty property) {
        Object value = getPropertyValue(property);
        return value == null ? null : ((JenaOWLModel) owlModel).createRDFSLiteral(value);
    }

    public void addPropertyValue(RDFProperty property, Object value) {
        List<Object> values = values(property);
        if (!values.contains(value)) {
            values.add(value);
        }
    }

    public void removePropertyValue(RDFProperty property, Object value) {
        values(property).remove(value);
    }

    public void setPropertyValue(RDFProperty property, Object value) {
        List<Object> values = values(property);
        values.clear();
        if (value != null) {
            values.add(value);
        }
    }

    public void setPropertyValues(RDFProperty property, Collection values) {
        List<Object> stored = values(property);
        stored.clear();
        stored.addAll(values);
    }

    public boolean equals(Object other) {
        return other instanceof AbstractCodeGeneratorIndividual
                && ((AbstractCodeGeneratorIndividual) other).owlModel == owlModel
                && ((AbstractCodeGeneratorIndividual) other).id.equals(id);
    }

    public int hashCode() {
        return id.hashCode();
    }
}
