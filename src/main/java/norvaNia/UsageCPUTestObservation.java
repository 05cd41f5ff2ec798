/*
 * Empty Observation subtype that tags an observation kind without adding members.
 */
package norvaNia;

public  interface UsageCPUTestObservation extends Observation {
}
