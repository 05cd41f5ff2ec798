/*
 * Links a client and a server SoftwareSystem, with a free-form status string and start and finish
 * times as RDFSLiteral. Each of its five properties is single-valued and exposed as getter,
 * RDFProperty, presence check and setter.
 */
package norvaNia;

import edu.stanford.smi.protegex.owl.model.OWLIndividual;
import edu.stanford.smi.protegex.owl.model.RDFProperty;
import edu.stanford.smi.protegex.owl.model.RDFSLiteral;

public interface Session extends OWLIndividual {

    SoftwareSystem getHasClient();

    RDFProperty getHasClientProperty();

    boolean hasHasClient();

    void setHasClient(SoftwareSystem newHasClient);

    SoftwareSystem getHasServer();

    RDFProperty getHasServerProperty();

    boolean hasHasServer();

    void setHasServer(SoftwareSystem newHasServer);

    /**
     * These status and time accessors match those on Diagnosis but are declared separately, since
     * Session does not extend it.
     */
    String getStatus();

    RDFProperty getStatusProperty();

    boolean hasStatus();

    void setStatus(String newStatus);

    RDFSLiteral getWhenHasFinished();

    RDFProperty getWhenHasFinishedProperty();

    boolean hasWhenHasFinished();

    void setWhenHasFinished(RDFSLiteral newWhenHasFinished);

    RDFSLiteral getWhenHasStarted();

    RDFProperty getWhenHasStartedProperty();

    boolean hasWhenHasStarted();

    void setWhenHasStarted(RDFSLiteral newWhenHasStarted);

}
