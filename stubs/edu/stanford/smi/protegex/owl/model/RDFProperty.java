/*
 * Stand-in for Protege-OWL 3 (edu.stanford.smi.protegex.owl), which no reachable
 * package registry serves: only the members that norvaNia calls.
 */
package edu.stanford.smi.protegex.owl.model;

/**
 * A property that the ontology declares.
 */
public interface RDFProperty {
}
