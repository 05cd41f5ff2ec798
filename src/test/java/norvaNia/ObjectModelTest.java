/*
 * Exercises the object model against a model loaded fresh from Diagnosis.owl before each test.
 * Each test builds individuals through the Default constructors, links them with setters and
 * adders, and reads the links back through the interfaces. Multi-valued results are mostly
 * compared as sets, so the order the model returns them in does not matter. The later tests pin
 * the rules the accessors rest on: unset properties read as null, false or empty, removes and sets
 * replace values, and linked individuals come back typed as their own Java interfaces.
 */
package norvaNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import norvaNia.impl.*;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.ProtegeOWL;
import edu.stanford.smi.protegex.owl.model.OWLModel;
import edu.stanford.smi.protegex.owl.model.RDFSLiteral;

import java.util.Iterator;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

/**
 * Each part of the object model, on a model loaded from the shipped Diagnosis.owl, read back through the interfaces;
 * then the branches that they rest on.
 */
public class ObjectModelTest {

    /**
     * Holds the model for the current test; load replaces it before every test, so frame names
     * such as pc and diagnosis can be reused across tests without meeting individuals left by an
     * earlier test.
     */
    private OWLModel m;

    /**
     * Runs before each test method, so no test depends on the order in which tests run.
     */
    @Before
    public void load() throws Exception {
        // The leading slash makes the resource lookup start at the classpath root; every
        // individual created below is typed against the classes and properties this file declares.
        m = ProtegeOWL.createJenaOWLModelFromInputStream(getClass().getResourceAsStream("/Diagnosis.owl"));
    }

    /**
     * Wraps a plain name in a FrameID so each constructor call names its individual in one short
     * expression.
     */
    private static FrameID id(String name) {
        return new FrameID(name);
    }

    /**
     * Builds a literal typed as xsd:dateTime from its lexical form; the tests read it back with
     * getString and compare it with the same text, so the value is checked as written and not
     * parsed into a time.
     */
    private RDFSLiteral time(String dateTime) {
        return m.createRDFSLiteral(dateTime, m.getRDFSDatatypeByName("xsd:dateTime"));
    }

    /**
     * Covers the structural links: a network with its device and connection, hardware composed of
     * subsystems, agents residing in software, and variables held as data.
     */
    @Test
    public void environment() {
        Network network = new DefaultNetwork(m, id("lan"));
        PC pc = new DefaultPC(m, id("pc"));
        SmartPhone phone = new DefaultSmartPhone(m, id("phone"));
        Connection wifi = new DefaultConnection(m, id("wifi"));
        // hasDevice is single-valued and checked by identity with assertSame, while the add
        // methods are multi-valued and checked as sets.
        network.setHasDevice(pc);
        network.addHasConnection(wifi);
        phone.addBelongsToNetwork(network);
        phone.addIsConnectedBy(wifi);
        assertSame(pc, network.getHasDevice());
        assertEquals(Set.of(wifi), network.getHasConnection());
        assertEquals(Set.of(network), phone.getBelongsToNetwork());
        assertEquals(Set.of(wifi), phone.getIsConnectedBy());

        HardwareSystem board = new DefaultHardwareSystem(m, id("board"));
        Subsystem cpu = new DefaultSubsystem(m, id("cpu"));
        // The same subsystem is added to two composites; each composite keeps its own value, so
        // both sets hold it.
        pc.addIsComposedBy(cpu);
        board.addIsComposedBy(cpu);
        cpu.addIsPartOf(board);
        assertEquals(Set.of(cpu), pc.getIsComposedBy());
        assertEquals(Set.of(cpu), board.getIsComposedBy());
        assertEquals(Set.of(board), cpu.getIsPartOf());

        SoftwareSystem os = new DefaultSoftwareSystem(m, id("os"));
        Agent agent = new DefaultAgent(m, id("agent"));
        os.addHasAgentResiding(agent);
        pc.addHasAgentResiding(agent);
        agent.setIsExecutingIn(os);
        assertEquals(Set.of(agent), os.getHasAgentResiding());
        assertEquals(Set.of(agent), pc.getHasAgentResiding());
        assertSame(os, agent.getIsExecutingIn());

        // IP and RouterIP both carry the variable properties; os.getHasData returns both, and
        // Set.of compares them whatever their order.
        IP ip = new DefaultIP(m, id("ip"));
        ip.setVariableType("IPv4");
        ip.setVariableValue("192.0.2.10");
        ip.setResidesIn(os);
        RouterIP gateway = new DefaultRouterIP(m, id("gateway"));
        gateway.setVariableType("IPv4");
        gateway.setVariableValue("192.0.2.1");
        gateway.setResidesIn(os);
        os.addHasData(ip);
        os.addHasData(gateway);
        assertEquals(Set.of(ip, gateway), os.getHasData());
        assertEquals("IPv4", gateway.getVariableType());
        assertEquals("192.0.2.1", gateway.getVariableValue());
        assertSame(os, ip.getResidesIn());
    }

    @Test
    public void failures() {
        PC pc = new DefaultPC(m, id("pc"));
        ServerCPUFailure cpu = new DefaultServerCPUFailure(m, id("cpu"));
        ServerMemoryFailure memory = new DefaultServerMemoryFailure(m, id("memory"));
        cpu.setHasLocation(pc);
        memory.setHasLocation(pc);
        pc.addHasFailure(cpu);
        pc.addHasFailure(memory);
        assertSame(pc, cpu.getHasLocation());
        assertSame(pc, memory.getHasLocation());
        assertEquals(Set.of(cpu, memory), pc.getHasFailure());

        Connection wifi = new DefaultConnection(m, id("wifi"));
        ClientToRouter link = new DefaultClientToRouter(m, id("link"));
        link.setHasLocation(wifi);
        assertSame(wifi, link.getHasLocation());

        // Once one repair action is added, hasCanBeRepairedWith turns true.
        KillProcess kill = new DefaultKillProcess(m, id("kill"));
        cpu.addCanBeRepairedWith(kill);
        assertTrue(cpu.hasCanBeRepairedWith());
        assertEquals(Set.of(kill), cpu.getCanBeRepairedWith());
    }

    @Test
    public void symptomsAndDiagnoses() {
        PC pc = new DefaultPC(m, id("pc"));
        Diagnosis diagnosis = new DefaultDiagnosis(m, id("diagnosis"));
        Symptom slow = new DefaultSymptom(m, id("slow"));
        DetectedJitter jitter = new DefaultDetectedJitter(m, id("jitter"));
        // An RTP monitoring observation is held through the plain Observation interface and used
        // as the jitter's observation result.
        Observation delay = new DefaultRTPMonitoringActionObservation(m, id("delay"));
        slow.setHasLocation(pc);
        slow.addStartsDiagnosis(diagnosis);
        jitter.setHasLocation(pc);
        jitter.setObservationResult(delay);
        // possibleResults holds plain strings; two distinct values give a two-element set.
        jitter.addPossibleResults("low");
        jitter.addPossibleResults("high");
        jitter.addStartsDiagnosis(diagnosis);
        assertSame(pc, slow.getHasLocation());
        assertEquals(Set.of(diagnosis), slow.getStartsDiagnosis());
        assertSame(delay, jitter.getObservationResult());
        assertEquals(Set.of("low", "high"), jitter.getPossibleResults());
        // Only one diagnosis is linked, so the iterator's first element must be that diagnosis.
        assertSame(diagnosis, jitter.listStartsDiagnosis().next());

        diagnosis.setId("D-1");
        diagnosis.setStatus("finished");
        diagnosis.addStartedBySymptom(slow);
        diagnosis.addStartedBySymptom(jitter);
        // Start and finish times go in through time, and getString returns the same lexical form
        // that was passed in.
        diagnosis.setWhenHasStarted(time("2026-12-11T10:00:00"));
        diagnosis.setWhenHasFinished(time("2026-12-11T10:20:00"));
        assertEquals("D-1", diagnosis.getId());
        assertEquals("finished", diagnosis.getStatus());
        assertEquals(Set.of(slow, jitter), diagnosis.getStartedBySymptom());
        assertEquals("2026-12-11T10:00:00", diagnosis.getWhenHasStarted().getString());
        assertEquals("2026-12-11T10:20:00", diagnosis.getWhenHasFinished().getString());
    }

    @Test
    public void hypotheses() {
        Diagnosis diagnosis = new DefaultDiagnosis(m, id("diagnosis"));
        ServerCPUFailure cpu = new DefaultServerCPUFailure(m, id("cpu"));
        ClientToRouter link = new DefaultClientToRouter(m, id("link"));
        Hypothesis h1 = new DefaultHypothesis(m, id("h1"));
        // 0.7f and 0.3f are stored as floats and expected back exactly, hence the zero tolerance
        // in the asserts below.
        h1.setHypothesisConfidence(0.7f);
        h1.setHasBayesianNode("CPU");
        h1.setRepresentsPossibleFailure(cpu);
        Hypothesis h2 = new DefaultHypothesis(m, id("h2"));
        h2.setHypothesisConfidence(0.3f);
        h2.setRepresentsPossibleFailure(link);
        diagnosis.addHasHypothesis(h1);
        diagnosis.addHasHypothesis(h2);

        // Reads the hypotheses in the order they were added, h1 then h2; the per-item checks below
        // rely on the model returning values in that order, while the final set comparison does
        // not.
        Iterator hypotheses = diagnosis.listHasHypothesis();
        Hypothesis first = (Hypothesis) hypotheses.next();
        Hypothesis second = (Hypothesis) hypotheses.next();
        assertEquals(0.7f, first.getHypothesisConfidence(), 0f);
        assertEquals("CPU", first.getHasBayesianNode());
        assertSame(cpu, first.getRepresentsPossibleFailure());
        assertEquals(0.3f, second.getHypothesisConfidence(), 0f);
        assertSame(link, second.getRepresentsPossibleFailure());
        assertEquals(Set.of(h1, h2), diagnosis.getHasHypothesis());
    }

    /**
     * Drives the four test-action kinds and their matching observation kinds through one loop,
     * pairing each action with its observation by array index.
     */
    @Test
    public void testActions() {
        Diagnosis diagnosis = new DefaultDiagnosis(m, id("diagnosis"));
        TestAction[] tests = { new DefaultConnectivityTestAction(m, id("ping")), new DefaultUsageCPUTest(m, id("cpu")),
                new DefaultUsageMemoryTest(m, id("memory")), new DefaultNetworkInterfaceRateTest(m, id("rate")) };
        Observation[] observations = { new DefaultConnectivityTestActionObservation(m, id("pingResult")),
                new DefaultUsageCPUTestObservation(m, id("cpuResult")),
                new DefaultUsageMemoryTestObservation(m, id("memoryResult")),
                new DefaultNetworkInterfaceRateTestObservation(m, id("rateResult")) };
        // For index i, the observation gets typei, valuei and nodei, and the action gets expected
        // benefit i + 0.5f; for i = 2 that gives type2, value2, node2 and 2.5f. The benefits 0.5,
        // 1.5, 2.5 and 3.5 are exact in float, so the asserts can use zero tolerance.
        for (int i = 0; i < tests.length; i++) {
            observations[i].setObservationType("type" + i);
            observations[i].setObservationValue("value" + i);
            observations[i].setHasBayesianNode("node" + i);
            tests[i].setExpectedBenefit(i + 0.5f);
            tests[i].addPossibleResults("ok");
            tests[i].addPossibleResults("failed");
            tests[i].setObservationResult(observations[i]);
            tests[i].setBelongsToDiagnosis(diagnosis);
            diagnosis.addHasPossibleActionsToPerform(tests[i]);
        }
        // Only the CPU usage test at index 1 is recorded as performed, so getPerformedTestAction
        // must return a one-element set while all four remain possible actions.
        diagnosis.addPerformedTestAction(tests[1]);

        for (int i = 0; i < tests.length; i++) {
            assertEquals(i + 0.5f, tests[i].getExpectedBenefit(), 0f);
            assertEquals(Set.of("ok", "failed"), tests[i].getPossibleResults());
            assertSame(diagnosis, tests[i].getBelongsToDiagnosis());
            Observation result = tests[i].getObservationResult();
            assertSame(observations[i], result);
            assertEquals("type" + i, result.getObservationType());
            assertEquals("value" + i, result.getObservationValue());
            assertEquals("node" + i, result.getHasBayesianNode());
        }
        // Set.of(tests) spreads the array as varargs, giving a set of the four test actions.
        assertEquals(Set.of(tests), diagnosis.getHasPossibleActionsToPerform());
        assertEquals(Set.of(tests[1]), diagnosis.getPerformedTestAction());
    }

    /**
     * Monitoring actions report symptoms, and the RTP variant also carries preconditions; an RTP
     * session then records its endpoints, status and times.
     */
    @Test
    public void monitoring() {
        DetectedJitter jitter = new DefaultDetectedJitter(m, id("jitter"));
        Symptom loss = new DefaultSymptom(m, id("loss"));
        Condition streaming = new DefaultRequiredStreamingSessionCondition(m, id("streaming"));
        MonitoringAction watch = new DefaultMonitoringAction(m, id("watch"));
        RTPMonitoringAction rtp = new DefaultRTPMonitoringAction(m, id("rtp"));
        watch.addResultSymptom(loss);
        rtp.addResultSymptom(jitter);
        // Reaches hasPrecondition through the overrides in DefaultRTPMonitoringAction.
        rtp.addHasPrecondition(streaming);
        assertEquals(Set.of(loss), watch.getResultSymptom());
        assertEquals(Set.of(jitter), rtp.getResultSymptom());
        assertEquals(Set.of(streaming), rtp.getHasPrecondition());

        // Client and server are single SoftwareSystem values checked by identity, status is a
        // plain string, and the times are typed literals read back as text.
        RTPSession session = new DefaultRTPSession(m, id("call"));
        SoftwareSystem client = new DefaultSoftwareSystem(m, id("client"));
        SoftwareSystem server = new DefaultSoftwareSystem(m, id("server"));
        session.setHasClient(client);
        session.setHasServer(server);
        session.setStatus("closed");
        session.setWhenHasStarted(time("2026-12-11T09:00:00"));
        session.setWhenHasFinished(time("2026-12-11T09:30:00"));
        assertSame(client, session.getHasClient());
        assertSame(server, session.getHasServer());
        assertEquals("closed", session.getStatus());
        assertEquals("2026-12-11T09:00:00", session.getWhenHasStarted().getString());
        assertEquals("2026-12-11T09:30:00", session.getWhenHasFinished().getString());
    }

    @Test
    public void healing() {
        Failure cpu = new DefaultServerCPUFailure(m, id("cpu"));
        Failure memory = new DefaultServerMemoryFailure(m, id("memory"));
        Condition confident = new DefaultRequiredMinimumConfidenceCondition(m, id("confident"));
        HealingAction restart = new DefaultHealingAction(m, id("restart"));
        KillProcess kill = new DefaultKillProcess(m, id("kill"));
        restart.addRepairsFailure(memory);
        kill.addRepairsFailure(cpu);
        // The precondition is a minimum-confidence condition held as a plain Condition; only its
        // identity is checked here, not its threshold.
        kill.addHasPrecondition(confident);
        assertEquals(Set.of(memory), restart.getRepairsFailure());
        assertEquals(Set.of(cpu), kill.getRepairsFailure());
        assertEquals(Set.of(confident), kill.getHasPrecondition());

        Diagnosis diagnosis = new DefaultDiagnosis(m, id("diagnosis"));
        // A DefaultRTPMonitoringAction is accepted wherever a MonitoringAction is expected,
        // including as a performed monitoring action of a diagnosis.
        MonitoringAction watch = new DefaultRTPMonitoringAction(m, id("watch"));
        diagnosis.addPerformedHealingAction(kill);
        diagnosis.addPerformedMonitoringAction(watch);
        assertEquals(Set.of(kill), diagnosis.getPerformedHealingAction());
        assertEquals(Set.of(watch), diagnosis.getPerformedMonitoringAction());
    }

    @Test
    public void conditions() {
        SatisfiedCondition satisfied = new DefaultSatisfiedCondition(m, id("satisfied"));
        UnsatisfiedCondition unsatisfied = new DefaultUnsatisfiedCondition(m, id("unsatisfied"));
        // Each condition holds whichever boolean is set; the streaming and actor pair further down
        // shows that other condition kinds take the same flag.
        satisfied.setSatisfied(true);
        unsatisfied.setSatisfied(false);
        assertTrue(satisfied.getSatisfied());
        assertFalse(unsatisfied.getSatisfied());

        RequiredDataCondition data = new DefaultRequiredDataCondition(m, id("data"));
        data.setRequiredDataType("IP");
        assertEquals("IP", data.getRequiredDataType());
        RequiredMinimumConfidenceCondition confident = new DefaultRequiredMinimumConfidenceCondition(m, id("confident"));
        // The threshold is written as a Float and read back through the literal's getFloat, so
        // 0.6f must survive that trip exactly, as the zero tolerance demands.
        confident.setThreshold(0.6f);
        assertEquals(0.6f, confident.getThreshold(), 0f);

        Condition streaming = new DefaultRequiredStreamingSessionCondition(m, id("streaming"));
        Condition actor = new DefaultRequiredActorCondition(m, id("actor"));
        streaming.setSatisfied(true);
        actor.setSatisfied(false);
        assertTrue(streaming.getSatisfied());
        assertFalse(actor.getSatisfied());
    }

    @Test
    public void actionsAndActors() {
        Agent agent = new DefaultAgent(m, id("agent"));
        Human operator = new DefaultHuman(m, id("operator"));
        // The successfully and unsuccessfully performed subclasses are held as PerformedAction,
        // and their performed and successfullyPerformed flags are set explicitly on each.
        PerformedAction done = new DefaultSuccessfulyPerformedAction(m, id("done"));
        done.setPerformed(true);
        done.setSuccessfullyPerformed(true);
        done.setWhenHasBeenPerformed(time("2026-12-11T10:15:00"));
        done.addHasBeenPerformedBy(agent);
        PerformedAction failed = new DefaultUnsuccessfulyPerformedAction(m, id("failed"));
        failed.setPerformed(true);
        failed.setSuccessfullyPerformed(false);
        failed.addHasBeenPerformedBy(operator);
        assertTrue(done.getPerformed());
        assertTrue(done.getSuccessfullyPerformed());
        assertEquals("2026-12-11T10:15:00", done.getWhenHasBeenPerformed().getString());
        assertEquals(Set.of(agent), done.getHasBeenPerformedBy());
        assertTrue(failed.getPerformed());
        assertFalse(failed.getSuccessfullyPerformed());
        assertEquals(Set.of(operator), failed.getHasBeenPerformedBy());

        AvailableAction kill = new DefaultAvailableAction(m, id("kill"));
        kill.setAvailable(true);
        // reboot is never marked available; it only serves as the operator's performable action.
        Action reboot = new DefaultUnavailableAction(m, id("reboot"));
        assertTrue(kill.getAvailable());

        agent.setId("A-1");
        agent.addCanPerform(kill);
        agent.addHasPerformed(done);
        // performableTypeOfActions stores a class name as a plain string, not as a link to the
        // class.
        agent.addPerformableTypeOfActions("HealingAction");
        operator.setId("H-1");
        operator.addCanPerform(reboot);
        operator.addHasPerformed(failed);
        assertEquals("A-1", agent.getId());
        assertEquals(Set.of(kill), agent.getCanPerform());
        assertEquals(Set.of(done), agent.getHasPerformed());
        assertEquals(Set.of("HealingAction"), agent.getPerformableTypeOfActions());
        assertEquals("H-1", operator.getId());
        assertEquals(Set.of(reboot), operator.getCanPerform());
        assertEquals(Set.of(failed), operator.getHasPerformed());

        Diagnosis diagnosis = new DefaultDiagnosis(m, id("diagnosis"));
        diagnosis.addPerformedAction(done);
        diagnosis.addPerformedAction(failed);
        assertEquals(Set.of(done, failed), diagnosis.getPerformedAction());
    }

    /**
     * Rule groups carry only an enabled flag; one true and one false show that both values are
     * stored.
     */
    @Test
    public void ruleGroups() {
        RuleGroup diagnosisRules = new DefaultRuleGroup(m, id("diagnosisRules"));
        RuleGroup healingRules = new DefaultRuleGroup(m, id("healingRules"));
        diagnosisRules.setIsRuleGroupEnabled(true);
        healingRules.setIsRuleGroupEnabled(false);
        assertTrue(diagnosisRules.getIsRuleGroupEnabled());
        assertFalse(healingRules.getIsRuleGroupEnabled());
    }

    // the branches that the object model rests on

    @Test
    public void aPropertyNeverSetIsAbsent() {
        // On a fresh individual, has methods return false, single-valued getters return null and
        // multi-valued getters return an empty set, for strings, literals and object links alike.
        Diagnosis diagnosis = new DefaultDiagnosis(m, id("diagnosis"));
        assertFalse(diagnosis.hasId());
        assertNull(diagnosis.getId());
        assertFalse(diagnosis.hasWhenHasStarted());
        assertNull(diagnosis.getWhenHasStarted());
        assertFalse(diagnosis.hasHasHypothesis());
        assertTrue(diagnosis.getHasHypothesis().isEmpty());
        Hypothesis hypothesis = new DefaultHypothesis(m, id("hypothesis"));
        assertFalse(hypothesis.hasHypothesisConfidence());
        assertNull(hypothesis.getRepresentsPossibleFailure());
        assertFalse(new DefaultDeviceFailure(m, id("failure")).hasHasLocation());
        assertNull(new DefaultVariable(m, id("variable")).getResidesIn());
    }

    @Test
    public void removingAndSettingValues() {
        Diagnosis diagnosis = new DefaultDiagnosis(m, id("diagnosis"));
        Hypothesis h1 = new DefaultHypothesis(m, id("h1"));
        Hypothesis h2 = new DefaultHypothesis(m, id("h2"));
        Hypothesis h3 = new DefaultHypothesis(m, id("h3"));
        diagnosis.addHasHypothesis(h1);
        diagnosis.addHasHypothesis(h2);
        // Removing one of two hypotheses leaves the other; removing the last one makes
        // hasHasHypothesis false.
        diagnosis.removeHasHypothesis(h1);
        assertEquals(Set.of(h2), diagnosis.getHasHypothesis());
        diagnosis.removeHasHypothesis(h2);
        assertFalse(diagnosis.hasHasHypothesis());
        // Adding h1 twice and removing it once is expected to leave no hypothesis, so repeated
        // adds of one value do not pile up as separate values.
        diagnosis.addHasHypothesis(h1);
        diagnosis.addHasHypothesis(h1);
        diagnosis.removeHasHypothesis(h1);
        assertFalse(diagnosis.hasHasHypothesis());

        diagnosis.addHasHypothesis(h1);
        diagnosis.addHasHypothesis(h2);
        // setHasHypothesis replaces both existing values with the given set instead of adding to
        // them.
        diagnosis.setHasHypothesis(Set.of(h3));
        assertEquals(Set.of(h3), diagnosis.getHasHypothesis());

        DetectedJitter jitter = new DefaultDetectedJitter(m, id("jitter"));
        jitter.addPossibleResults("low");
        jitter.removePossibleResults("low");
        assertFalse(jitter.hasPossibleResults());

        // Setting a single-valued property twice keeps only the last value; the float confidence
        // behaves the same way, so 0.2f then 0.9f leaves 0.9f.
        diagnosis.setStatus("running");
        diagnosis.setStatus("finished");
        assertEquals("finished", diagnosis.getStatus());
        h1.setHypothesisConfidence(0.2f);
        h1.setHypothesisConfidence(0.9f);
        assertEquals(0.9f, h1.getHypothesisConfidence(), 0f);
    }

    @Test
    public void individualsComeBackAsTheirOwnJavaType() {
        // Getters return each linked individual as the Java interface of its own class, not just
        // the declared type: the location is a PC, the failure a ServerCPUFailure, the residence a
        // SoftwareSystem and the data a RouterIP.
        PC pc = new DefaultPC(m, id("pc"));
        // Declared as DeviceFailure but created as ServerCPUFailure; the hypothesis link below
        // must return that narrower type.
        DeviceFailure cpu = new DefaultServerCPUFailure(m, id("cpu"));
        cpu.setHasLocation(pc);
        assertTrue(cpu.getHasLocation() instanceof PC);

        Hypothesis hypothesis = new DefaultHypothesis(m, id("hypothesis"));
        hypothesis.setRepresentsPossibleFailure(cpu);
        assertTrue(hypothesis.getRepresentsPossibleFailure() instanceof ServerCPUFailure);

        Variable ip = new DefaultRouterIP(m, id("gateway"));
        ip.setResidesIn(new DefaultSoftwareSystem(m, id("os")));
        assertTrue(ip.getResidesIn() instanceof SoftwareSystem);
        pc.addHasData(ip);
        // pc has a single data value, so the iterator's first element is the RouterIP added just
        // above.
        assertTrue(pc.listHasData().next() instanceof RouterIP);
    }
}
