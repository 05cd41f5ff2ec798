/*
 * Stand-in for Protege-OWL 3 (edu.stanford.smi.protegex.owl), which no reachable
 * package registry serves: only the members that norvaNia calls.
 */
package edu.stanford.smi.protegex.owl;

import edu.stanford.smi.protege.exception.OntologyLoadException;
import edu.stanford.smi.protegex.owl.jena.JenaOWLModel;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.riot.Lang;
import org.apache.jena.riot.RDFDataMgr;

import java.io.InputStream;

/**
 * Opens ontologies as OWL models.
 */
public class ProtegeOWL {

    /**
     * Reads an ontology in RDF/XML.
     */
    public static JenaOWLModel createJenaOWLModelFromInputStream(InputStream is) throws OntologyLoadException {
        Model ontology = ModelFactory.createDefaultModel();
        try {
            RDFDataMgr.read(ontology, is, Lang.RDFXML);
        } catch (RuntimeException e) {
            throw new OntologyLoadException(e, "The ontology could not be read as RDF/XML");
        }
        return new JenaOWLModel(ontology);
    }
}
