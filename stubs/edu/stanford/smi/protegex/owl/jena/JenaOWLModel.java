/*
 * Stand-in for Protege-OWL 3 (edu.stanford.smi.protegex.owl), which no reachable
 * package registry serves: only the members that norvaNia calls.
 */
package edu.stanford.smi.protegex.owl.jena;

import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;
import edu.stanford.smi.protegex.owl.model.RDFSDatatype;
import edu.stanford.smi.protegex.owl.model.RDFSLiteral;

import org.apache.jena.datatypes.RDFDatatype;
import org.apache.jena.datatypes.TypeMapper;
import org.apache.jena.rdf.model.Literal;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.rdf.model.ResourceFactory;
import org.apache.jena.vocabulary.OWL;
import org.apache.jena.vocabulary.RDF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An OWL model over an ontology that Jena has read; it keeps the property values of the individuals.
 */
public class JenaOWLModel implements OWLModel {

    private static final Resource[] PROPERTY_TYPES = {
            RDF.Property, OWL.ObjectProperty, OWL.DatatypeProperty, OWL.AnnotationProperty };

    private final Model ontology;

    /** resource name, then property URI, to the values in the order they were stored */
    private final Map<String, Map<String, List<Object>>> values = new HashMap<>();

    public JenaOWLModel(Model ontology) {
        this.ontology = ontology;
    }

    public String getResourceNameForURI(String uri) {
        String name = ontology.shortForm(uri);
        return name.startsWith(":") ? name.substring(1) : name;
    }

    private String getURIForResourceName(String name) {
        return ontology.expandPrefix(name.indexOf(':') < 0 ? ":" + name : name);
    }

    public RDFProperty getRDFProperty(String name) {
        Resource resource = ontology.createResource(getURIForResourceName(name));
        for (Resource type : PROPERTY_TYPES) {
            if (ontology.contains(resource, RDF.type, type)) {
                return new Property(resource.getURI());
            }
        }
        return null;
    }

    public RDFSDatatype getRDFSDatatypeByName(String name) {
        RDFDatatype datatype = TypeMapper.getInstance().getTypeByName(getURIForResourceName(name));
        return datatype == null ? null : new Datatype(datatype);
    }

    public RDFSLiteral createRDFSLiteral(String lexicalValue, RDFSDatatype datatype) {
        return new TypedLiteral(ResourceFactory.createTypedLiteral(lexicalValue, ((Datatype) datatype).datatype()));
    }

    /**
     * @return a literal of a Java value such as a Float or a Boolean; a literal as it is
     */
    public RDFSLiteral createRDFSLiteral(Object value) {
        if (value instanceof RDFSLiteral) {
            return (RDFSLiteral) value;
        }
        return new TypedLiteral(ResourceFactory.createTypedLiteral(value));
    }

    /**
     * @return the values that a resource holds for a property, as they were stored; changes to the list are kept
     */
    public List<Object> getPropertyValues(String resourceName, RDFProperty property) {
        // Values come only from this map, never from the triples that were read, unlike
        // Protege-OWL, which also returns values loaded from the file.
        return values.computeIfAbsent(resourceName, name -> new HashMap<>())
                .computeIfAbsent(((Property) property).uri(), uri -> new ArrayList<>());
    }

    private record Property(String uri) implements RDFProperty {
    }

    private record Datatype(RDFDatatype datatype) implements RDFSDatatype {
    }

    private record TypedLiteral(Literal literal) implements RDFSLiteral {

        public boolean getBoolean() {
            return literal.getBoolean();
        }

        public float getFloat() {
            return literal.getFloat();
        }

        public String getString() {
            return literal.getLexicalForm();
        }
    }
}
