/*
 * A System linked to the Systems it belongs to through a multi-valued isPartOf set, edited per
 * element or wholesale.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.util.Iterator;
import java.util.Set;

public interface Subsystem extends System {

    Set getIsPartOf();

    RDFProperty getIsPartOfProperty();

    boolean hasIsPartOf();

    Iterator listIsPartOf();

    void addIsPartOf(System newIsPartOf);

    void removeIsPartOf(System oldIsPartOf);

    void setIsPartOf(Set newIsPartOf);

}
