package norvaNia.impl;

import norvaNia.Session;
import norvaNia.SoftwareSystem;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.javacode.AbstractCodeGeneratorIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;
import edu.stanford.smi.protegex.owl.model.RDFSLiteral;

/**
 * A session between a client and a server software system, with a status and start and finish
 * times. All five properties are optional and single-valued, and none is checked against another.
 */
public class DefaultSession
    extends AbstractCodeGeneratorIndividual
    implements Session
{

	public DefaultSession(OWLModel owlModel, FrameID id) {
		super(owlModel, id);
	}

	public DefaultSession() {
	}

    /**
     * Gets the value of the hasClient property.
     * 
     * @return the value of the hasClient property.
     */
    public SoftwareSystem getHasClient() {
        // getPropertyValueAs returns the stored individual as its Java interface type, so the cast
        // holds. A client of a more specific class still comes back as that type. Returns null
        // when nothing is asserted.
        return (SoftwareSystem) getPropertyValueAs(getHasClientProperty(), SoftwareSystem.class);    
    }

    /**
     * Gets the RDFProperty instance representing the hasClient property. 
     * 
     * @return the RDFProperty
     */
    public RDFProperty getHasClientProperty() {
        // Resolved from the full URI on every call; nothing is cached.
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasClient";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    /**
     * Determines whether the hasClient property has been asserted.
     * 
     * @return true if the hasClient property has been asserted
     */
    public boolean hasHasClient() {
        // True once a server-side or client-side value exists, before any type check on it.
        return (getPropertyValueCount(getHasClientProperty()) > 0);
    }

    /**
     * Sets the value of the hasClient property.
     * 
     * @param newHasClient the value to set the property to.
     */
    public void setHasClient(SoftwareSystem newHasClient) {
        // Single-valued, so this replaces any earlier client.
        setPropertyValue(getHasClientProperty(), newHasClient);
    }

    /**
     * Gets the value of the hasServer property.
     * 
     * @return the value of the hasServer property.
     */
    public SoftwareSystem getHasServer() {
        return (SoftwareSystem) getPropertyValueAs(getHasServerProperty(), SoftwareSystem.class);    
    }

    /**
     * Gets the RDFProperty instance representing the hasServer property. 
     * 
     * @return the RDFProperty
     */
    public RDFProperty getHasServerProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#hasServer";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    /**
     * Determines whether the hasServer property has been asserted.
     * 
     * @return true if the hasServer property has been asserted
     */
    public boolean hasHasServer() {
        return (getPropertyValueCount(getHasServerProperty()) > 0);
    }

    /**
     * Sets the value of the hasServer property.
     * 
     * @param newHasServer the value to set the property to.
     */
    public void setHasServer(SoftwareSystem newHasServer) {
        setPropertyValue(getHasServerProperty(), newHasServer);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return the value of the status property.
     */
    public String getStatus() {
        // Status is free text. Nothing here restricts its values, so readers and writers must
        // agree on them.
        return (String) getPropertyValue(getStatusProperty());    
    }

    /**
     * Gets the RDFProperty instance representing the status property. 
     * 
     * @return the RDFProperty
     */
    public RDFProperty getStatusProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#status";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    /**
     * Determines whether the status property has been asserted.
     * 
     * @return true if the status property has been asserted
     */
    public boolean hasStatus() {
        return (getPropertyValueCount(getStatusProperty()) > 0);
    }

    /**
     * Sets the value of the status property.
     * 
     * @param newStatus the value to set the property to.
     */
    public void setStatus(String newStatus) {
        setPropertyValue(getStatusProperty(), newStatus);
    }

    /**
     * Gets the value of the whenHasFinished property.
     * 
     * @return the value of the whenHasFinished property.
     */
    public RDFSLiteral getWhenHasFinished() {
        // Comes back as the typed literal; read its lexical text with getString. Returns null when
        // nothing is asserted.
        return (RDFSLiteral) getPropertyValue(getWhenHasFinishedProperty());    
    }

    /**
     * Gets the RDFProperty instance representing the whenHasFinished property. 
     * 
     * @return the RDFProperty
     */
    public RDFProperty getWhenHasFinishedProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#whenHasFinished";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    /**
     * Determines whether the whenHasFinished property has been asserted.
     * 
     * @return true if the whenHasFinished property has been asserted
     */
    public boolean hasWhenHasFinished() {
        return (getPropertyValueCount(getWhenHasFinishedProperty()) > 0);
    }

    /**
     * Sets the value of the whenHasFinished property.
     * 
     * @param newWhenHasFinished the value to set the property to.
     */
    public void setWhenHasFinished(RDFSLiteral newWhenHasFinished) {
        // Nothing here checks that the finish time follows the start time, or that a start time is
        // set at all.
        setPropertyValue(getWhenHasFinishedProperty(), newWhenHasFinished);
    }

    /**
     * Gets the value of the whenHasStarted property.
     * 
     * @return the value of the whenHasStarted property.
     */
    public RDFSLiteral getWhenHasStarted() {
        return (RDFSLiteral) getPropertyValue(getWhenHasStartedProperty());    
    }

    /**
     * Gets the RDFProperty instance representing the whenHasStarted property. 
     * 
     * @return the RDFProperty
     */
    public RDFProperty getWhenHasStartedProperty() {
        final String uri = "http://starfire.googlecode.com/svn/trunk/starfire/plugins/edu.stanford.smi.protegex.owl/Diagnosis.owl#whenHasStarted";
        final String name = getOWLModel().getResourceNameForURI(uri);
        return getOWLModel().getRDFProperty(name);
    }

    /**
     * Determines whether the whenHasStarted property has been asserted.
     * 
     * @return true if the whenHasStarted property has been asserted
     */
    public boolean hasWhenHasStarted() {
        return (getPropertyValueCount(getWhenHasStartedProperty()) > 0);
    }

    /**
     * Sets the value of the whenHasStarted property.
     * 
     * @param newWhenHasStarted the value to set the property to.
     */
    public void setWhenHasStarted(RDFSLiteral newWhenHasStarted) {
        // Expects a literal already typed in the model, for example one made with
        // createRDFSLiteral and the xsd:dateTime datatype.
        setPropertyValue(getWhenHasStartedProperty(), newWhenHasStarted);
    }

}
