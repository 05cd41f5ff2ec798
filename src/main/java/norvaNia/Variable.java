package norvaNia;

import edu.stanford.smi.protegex.owl.model.OWLIndividual;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

/**
 * A representation of a state variable in some system, with a type and a value.
 */
public  interface Variable extends OWLIndividual {
    System getResidesIn();

    RDFProperty getResidesInProperty();

    boolean hasResidesIn();

    void setResidesIn(System newResidesIn);


    /**
     * The type is a free string. Nothing here checks it against the value's Java class.
     */
    String getVariableType();

    RDFProperty getVariableTypeProperty();

    boolean hasVariableType();

    void setVariableType(String newVariableType);


    /**
     * The value is untyped, so callers must cast it themselves.
     */
    Object getVariableValue();

    RDFProperty getVariableValueProperty();

    boolean hasVariableValue();

    void setVariableValue(Object newVariableValue);
}
