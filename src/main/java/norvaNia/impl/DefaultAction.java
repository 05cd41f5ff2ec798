/*
 * Binds an Action to an individual in a given OWL model through the
 * AbstractCodeGeneratorIndividual base class.
 */
package norvaNia.impl;

import norvaNia.Action;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;

/**
 * Default implementation for interface {@link Action}
 */
public class DefaultAction extends AbstractCodeGeneratorIndividual implements Action {

    public DefaultAction(OWLModel owlModel, FrameID id) {
            super(owlModel, id);
    }

    /**
     * Only the implicit no-argument superclass constructor runs; no model or frame ID is supplied.
     */
    public DefaultAction() {

    }

}
