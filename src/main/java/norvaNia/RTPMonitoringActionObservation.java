/*
 * An Observation subtype with no members of its own.
 */
package norvaNia;

public interface RTPMonitoringActionObservation extends Observation {

}
