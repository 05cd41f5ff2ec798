/*
 * Stand-in for Protege-OWL 3 (edu.stanford.smi.protegex.owl), which no reachable
 * package registry serves: only the members that norvaNia calls.
 */
package edu.stanford.smi.protegex.owl.model;

/**
 * An ontology loaded into memory, with the values of its individuals.
 */
public interface OWLModel {

    /**
     * @return the name of a resource: its URI shortened by the ontology's prefixes
     */
    String getResourceNameForURI(String uri);

    /**
     * @return the property that the ontology declares under a name, or null
     */
    RDFProperty getRDFProperty(String name);

    /**
     * @return the datatype of a name such as xsd:dateTime, or null
     */
    RDFSDatatype getRDFSDatatypeByName(String name);

    RDFSLiteral createRDFSLiteral(String lexicalValue, RDFSDatatype datatype);
}
