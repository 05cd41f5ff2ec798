/*
 * A TestAction subtype with no members of its own.
 */
package norvaNia;

public interface ConnectivityTestAction extends TestAction {

}
