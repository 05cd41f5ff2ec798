/*
 * An observed problem: it points at one Observation result, has a location typed Object so any
 * value fits, and keeps a multi-valued set of Diagnoses it starts. Subtypes such as DetectedJitter
 * add their own properties.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.OWLIndividual;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.Iterator;
import java.util.Set;

public interface Symptom extends OWLIndividual {

    /**
     * Typed Object here, while ConnectionFailure and DeviceFailure narrow their own hasLocation to
     * Connection and Device.
     */
    Object getHasLocation();

    RDFProperty getHasLocationProperty();

    boolean hasHasLocation();

    void setHasLocation(Object newHasLocation);

    Observation getObservationResult();

    RDFProperty getObservationResultProperty();

    boolean hasObservationResult();

    void setObservationResult(Observation newObservationResult);

    Set getStartsDiagnosis();

    RDFProperty getStartsDiagnosisProperty();

    boolean hasStartsDiagnosis();

    Iterator listStartsDiagnosis();

    void addStartsDiagnosis(Diagnosis newStartsDiagnosis);

    void removeStartsDiagnosis(Diagnosis oldStartsDiagnosis);

    void setStartsDiagnosis(Set newStartsDiagnosis);

}
