/*
 * Wraps a connection individual of the OWL model; since Connection declares no members, all
 * behaviour comes from the AbstractCodeGeneratorIndividual base class.
 */
package norvaNia.impl;

import norvaNia.Connection;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * Default implementation for interface {@link Connection}
 */
public class DefaultConnection 
        extends AbstractCodeGeneratorIndividual
        implements Connection {

    public DefaultConnection(OWLModel owlModel, FrameID id) {
            super(owlModel, id);
    }

    /**
     * Empty constructor: no model or frame ID is set here, only the implicit superclass
     * constructor runs.
     */
    public DefaultConnection() {

    }

}
