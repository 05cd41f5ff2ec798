/*
 * A Symptom that also holds a set of string possibleResults, read as a raw Set or Iterator and
 * changed one element at a time or wholesale.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.Iterator;
import java.util.Set;

public interface DetectedJitter extends Symptom {

    Set getPossibleResults();

    RDFProperty getPossibleResultsProperty();

    boolean hasPossibleResults();

    Iterator listPossibleResults();

    void addPossibleResults(String newPossibleResults);

    void removePossibleResults(String oldPossibleResults);

    void setPossibleResults(Set newPossibleResults);

}
