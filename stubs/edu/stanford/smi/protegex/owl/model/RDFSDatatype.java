/*
 * Stand-in for Protege-OWL 3 (edu.stanford.smi.protegex.owl), which no reachable
 * package registry serves: only the members that norvaNia calls.
 */
package edu.stanford.smi.protegex.owl.model;

/**
 * A datatype of typed literals, such as xsd:dateTime.
 */
public interface RDFSDatatype {
}
