package norvaNia;

import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.Iterator;
import java.util.Set;

/**
 * An action to gather some kind of observation for the purpose
 * of diagnosis.
 * It has a property possible results which holds the possible test results, an
 * observation result and an expected benefit of performing the test.
 */
public  interface TestAction extends EnvironmentAction {
    /**
     * Expected benefit of running this test, stored as a float.
     */
    float getExpectedBenefit();

    RDFProperty getExpectedBenefitProperty();

    boolean hasExpectedBenefit();

    void setExpectedBenefit(float newExpectedBenefit);


    Observation getObservationResult();

    RDFProperty getObservationResultProperty();

    boolean hasObservationResult();

    void setObservationResult(Observation newObservationResult);


    /**
     * Values are added as strings through addPossibleResults. The set type is raw, so elements
     * come back untyped.
     */
    Set getPossibleResults();

    RDFProperty getPossibleResultsProperty();

    boolean hasPossibleResults();

    Iterator listPossibleResults();


    /**
     * Adds one possible result and keeps the others. setPossibleResults replaces them all.
     */
    void addPossibleResults(String newPossibleResults);

    void removePossibleResults(String oldPossibleResults);

    void setPossibleResults(Set newPossibleResults);
}
