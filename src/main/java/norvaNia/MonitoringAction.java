/*
 * An EnvironmentAction whose result is a set of Symptoms, added and removed one Symptom at a time
 * or replaced wholesale.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.Iterator;
import java.util.Set;

public interface MonitoringAction extends EnvironmentAction {

    Set getResultSymptom();

    RDFProperty getResultSymptomProperty();

    boolean hasResultSymptom();

    Iterator listResultSymptom();

    void addResultSymptom(Symptom newResultSymptom);

    void removeResultSymptom(Symptom oldResultSymptom);

    void setResultSymptom(Set newResultSymptom);

}
