/*
 * Adds to the inherited action wrapper one single-valued link to a Diagnosis, stored on the
 * wrapped model individual and resolved from a fixed URI on each call.
 */
package norvaNia.impl;

import norvaNia.Diagnosis;
import norvaNia.EnvironmentAction;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

public class DefaultEnvironmentAction extends DefaultAction implements EnvironmentAction
{
    public DefaultEnvironmentAction(OWLModel owlModel, FrameID id)
    {
        super(owlModel, id);
    }

    public DefaultEnvironmentAction()
    {
    }

    public Diagnosis getBelongsToDiagnosis()
    {
        // Reads one value viewed as Diagnosis rather than a set, so only a single linked diagnosis
        // is returned.
        return(Diagnosis) getPropertyValueAs(getBelongsToDiagnosisProperty(), Diagnosis.class);
    }

    public RDFProperty getBelongsToDiagnosisProperty()
    {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#belongsToDiagnosis";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    public boolean hasBelongsToDiagnosis()  {
       if (getPropertyValueCount(getBelongsToDiagnosisProperty()) > 0) {
           return true;
       } else {
           return false;
       }
    }

    public void setBelongsToDiagnosis(Diagnosis newBelongsToDiagnosis)
     {
          // Sets the single diagnosis value, so any earlier link is overwritten rather than added
          // to.
          setPropertyValue(getBelongsToDiagnosisProperty(), newBelongsToDiagnosis);
      }

}
