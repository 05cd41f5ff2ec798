/*
 * Builds a small diagnosis scenario as individuals in a Jena-backed OWL model loaded from the
 * Diagnosis.owl classpath resource, then prints it by walking the stored links. Each entity is
 * created through a norvaNia.impl class that is bound to the one shared owlModel and a named
 * FrameID. Relations are written with the add and set methods, several of them in both directions.
 * The read-back starts from the jitter symptom, so the diagnosis, hypotheses, tests and actions it
 * prints are the ones the model returns through its properties.
 */
package norvaNia.example;

import norvaNia.Agent;
import norvaNia.ClientToRouter;
import norvaNia.Connection;
import norvaNia.Diagnosis;
import norvaNia.DetectedJitter;
import norvaNia.Failure;
import norvaNia.Hypothesis;
import norvaNia.KillProcess;
import norvaNia.Network;
import norvaNia.PC;
import norvaNia.PerformedAction;
import norvaNia.ServerCPUFailure;
import norvaNia.UsageCPUTest;
import norvaNia.UsageCPUTestObservation;
import norvaNia.impl.*;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.ProtegeOWL;
import edu.stanford.smi.protegex.owl.model.OWLIndividual;
import edu.stanford.smi.protegex.owl.model.OWLModel;

import java.util.Iterator;

/**
 * Loads the Diagnosis ontology, records a small diagnosis through the object model,
 * and prints it as it reads it back.
 */
public class DiagnosisExample {

    public static void main(String[] args) throws Exception {
        // The ontology must sit at the classpath root, because getResourceAsStream returns null
        // when the resource is missing.
        OWLModel owlModel = ProtegeOWL.createJenaOWLModelFromInputStream(
                DiagnosisExample.class.getResourceAsStream("/Diagnosis.owl"));

        // the environment: a PC in a network, linked to its router
        PC pc = new DefaultPC(owlModel, new FrameID("pc1"));
        Connection link = new DefaultConnection(owlModel, new FrameID("pc1-router"));
        Network network = new DefaultNetwork(owlModel, new FrameID("homeNetwork"));
        network.setHasDevice(pc);
        network.addHasConnection(link);
        // Both sides of each relation are written explicitly: the network holds the PC as its
        // device and the link among its connections, and the PC lists the network and the link on
        // its own side.
        pc.addBelongsToNetwork(network);
        pc.addIsConnectedBy(link);

        // jitter on the PC starts a diagnosis with two hypotheses
        DetectedJitter jitter = new DefaultDetectedJitter(owlModel, new FrameID("jitter1"));
        jitter.setHasLocation(pc);
        Diagnosis diagnosis = new DefaultDiagnosis(owlModel, new FrameID("diagnosis1"));
        diagnosis.setId("D-1");
        diagnosis.setStatus("running");
        diagnosis.addStartedBySymptom(jitter);
        // The symptom-to-diagnosis link is added by hand, and the read-back below starts from
        // jitter.listStartsDiagnosis(), so this is the entry point used to find the diagnosis
        // again.
        jitter.addStartsDiagnosis(diagnosis);

        ServerCPUFailure cpuFailure = new DefaultServerCPUFailure(owlModel, new FrameID("cpuFailure"));
        cpuFailure.setHasLocation(pc);
        // Only the CPU failure is added to the PC's failure list; the link failure below is
        // located on the connection but is not attached to any device.
        pc.addHasFailure(cpuFailure);
        ClientToRouter linkFailure = new DefaultClientToRouter(owlModel, new FrameID("linkFailure"));
        linkFailure.setHasLocation(link);
        diagnosis.addHasHypothesis(hypothesis(owlModel, "h1", cpuFailure, 0.7f));
        // The helper stores the confidences 0.7 and 0.3 as Float literals, and the hypothesis loop
        // prints them back as 0.7 and 0.3.
        diagnosis.addHasHypothesis(hypothesis(owlModel, "h2", linkFailure, 0.3f));

        // a CPU usage test observes a high load
        UsageCPUTest cpuTest = new DefaultUsageCPUTest(owlModel, new FrameID("cpuTest"));
        UsageCPUTestObservation cpuLoad = new DefaultUsageCPUTestObservation(owlModel, new FrameID("cpuLoad"));
        cpuLoad.setObservationType("cpuUsage");
        cpuLoad.setObservationValue("high");
        cpuTest.setObservationResult(cpuLoad);
        // The test points back at its diagnosis and the diagnosis also lists the test, so the test
        // loop can print the diagnosis ID, D-1, through that back link.
        cpuTest.setBelongsToDiagnosis(diagnosis);
        diagnosis.addPerformedTestAction(cpuTest);

        // an agent kills the process that loads the CPU
        KillProcess kill = new DefaultKillProcess(owlModel, new FrameID("killProcess"));
        kill.addRepairsFailure(cpuFailure);
        kill.setBelongsToDiagnosis(diagnosis);
        Agent agent = new DefaultAgent(owlModel, new FrameID("agent1"));
        // The healing action and its performed record are separate individuals: the healing action
        // repairs the CPU failure, while the performed action records who ran it, when, and
        // whether it succeeded.
        PerformedAction done = new DefaultSuccessfulyPerformedAction(owlModel, new FrameID("killProcessDone"));
        done.setSuccessfullyPerformed(true);
        done.addHasBeenPerformedBy(agent);
        // The timestamp is stored as a typed xsd:dateTime literal; getString() in the action loop
        // reads back its lexical text.
        done.setWhenHasBeenPerformed(owlModel.createRDFSLiteral("2026-12-11T10:15:00",
                owlModel.getRDFSDatatypeByName("xsd:dateTime")));
        agent.addHasPerformed(done);
        diagnosis.addPerformedHealingAction(kill);
        diagnosis.addPerformedAction(done);
        // Status is single-valued, so this replaces "running", and the last line prints "Diagnosis
        // D-1 is finished".
        diagnosis.setStatus("finished");

        // read it back
        Diagnosis read = (Diagnosis) jitter.listStartsDiagnosis().next();
        System.out.println("Network " + network.getName() + ": device " + network.getHasDevice().getName()
                + ", connection " + ((Connection) network.listHasConnection().next()).getName());
        System.out.println("Symptom " + jitter.getName() + " on " + ((PC) jitter.getHasLocation()).getName()
                + " starts diagnosis " + read.getId());
        // Lines come out in whatever order the model's iterator yields; each location is printed
        // through the common OWLIndividual supertype because it can be a PC or a connection.
        for (Iterator it = read.listHasHypothesis(); it.hasNext(); ) {
            Hypothesis h = (Hypothesis) it.next();
            Failure failure = h.getRepresentsPossibleFailure();
            System.out.println("  hypothesis " + failure.getName() + " on "
                    + ((OWLIndividual) failure.getHasLocation()).getName()
                    + ": confidence " + h.getHypothesisConfidence());
        }
        // The cast assumes that every performed test action is the CPU usage test added above; any
        // other kind would throw ClassCastException here.
        for (Iterator it = read.listPerformedTestAction(); it.hasNext(); ) {
            UsageCPUTest test = (UsageCPUTest) it.next();
            System.out.println("Test " + test.getName() + " of " + test.getBelongsToDiagnosis().getId() + ": "
                    + test.getObservationResult().getObservationType() + " = " + test.getObservationResult().getObservationValue());
        }
        for (Iterator it = read.listPerformedHealingAction(); it.hasNext(); ) {
            // Likewise, each healing action is assumed to be a KillProcess with at least one
            // repaired failure, because next() is called without a check.
            KillProcess healing = (KillProcess) it.next();
            System.out.println("Healing " + healing.getName() + " repairs "
                    + ((Failure) healing.listRepairsFailure().next()).getName());
        }
        for (Iterator it = read.listPerformedAction(); it.hasNext(); ) {
            PerformedAction action = (PerformedAction) it.next();
            // For each performed action, prints the first recorded performer, the text of the time
            // literal, and the boolean success flag.
            System.out.println("Performed by " + ((Agent) action.listHasBeenPerformedBy().next()).getName()
                    + " at " + action.getWhenHasBeenPerformed().getString()
                    + ", successfully: " + action.getSuccessfullyPerformed());
        }
        System.out.println("Diagnosis " + read.getId() + " is " + read.getStatus());
    }

    /**
     * Creates one hypothesis individual under the given frame name and stores its failure and
     * confidence; the caller still has to add it to a diagnosis, as main does.
     */
    private static Hypothesis hypothesis(OWLModel owlModel, String name, Failure failure, float confidence) {
        Hypothesis hypothesis = new DefaultHypothesis(owlModel, new FrameID(name));
        hypothesis.setRepresentsPossibleFailure(failure);
        hypothesis.setHypothesisConfidence(confidence);
        return hypothesis;
    }
}
