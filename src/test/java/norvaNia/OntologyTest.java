/*
 * Loads Diagnosis.owl, builds each concrete top-level class in the norvaNia/impl class directory
 * with that model and FrameID "x", and calls its public no-argument methods whose names end in
 * Property and that return RDFProperty, failing if one returns null or if none is checked.
 */
package norvaNia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.ProtegeOWL;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFProperty;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * Every property that the classes of norvaNia.impl name resolves in the shipped Diagnosis.owl.
 */
public class OntologyTest {

    @Test
    public void everyPropertyThatTheClassesNameResolves() throws Exception {
        OWLModel owlModel = ProtegeOWL.createJenaOWLModelFromInputStream(getClass().getResourceAsStream("/Diagnosis.owl"));
        // Needs the compiled classes as files on disk: from a jar the URI has the jar scheme and
        // the File constructor throws.
        File[] files = new File(getClass().getResource("/norvaNia/impl").toURI()).listFiles();
        int checked = 0;
        for (File file : files) {
            String name = file.getName();
            // Skips non-class resources and nested or anonymous classes, whose names contain $.
            if (!name.endsWith(".class") || name.contains("$")) {
                continue;
            }
            // Drops the 6 characters of ".class", so Foo.class loads norvaNia.impl.Foo.
            Class<?> type = Class.forName("norvaNia.impl." + name.substring(0, name.length() - 6));
            if (Modifier.isAbstract(type.getModifiers())) {
                continue;
            }
            // Each concrete class needs a public (OWLModel, FrameID) constructor, or
            // getConstructor throws and the test errors.
            Object individual = type.getConstructor(OWLModel.class, FrameID.class).newInstance(owlModel, new FrameID("x"));
            for (Method method : type.getMethods()) {
                if (method.getName().endsWith("Property") && method.getParameterCount() == 0
                        && method.getReturnType() == RDFProperty.class) {
                    assertNotNull(type.getSimpleName() + "." + method.getName(), method.invoke(individual));
                    checked++;
                }
            }
        }
        // Keeps the test from passing with nothing checked.
        assertFalse("no property was checked", checked == 0);
    }
}
