/*
 * Wraps an entity individual of the OWL model; all behaviour comes from the
 * AbstractCodeGeneratorIndividual base class.
 */
package norvaNia.impl;

import norvaNia.Entity;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;

public class DefaultEntity extends AbstractCodeGeneratorIndividual implements Entity
{
    public DefaultEntity(OWLModel owlModel, FrameID id)
    {
        super(owlModel, id);
    }

    /**
     * Empty constructor: no model or frame ID is supplied, only the implicit superclass
     * constructor runs.
     */
    public DefaultEntity()
    {
    }

}
