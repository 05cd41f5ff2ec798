/*
 * An Observation subtype with no members, inheriting the node, type and value strings.
 */
package norvaNia;

public interface ConnectivityTestActionObservation extends Observation {

}
