/*
 * A SystemTestAction subtype with no members of its own.
 */
package norvaNia;

public interface NetworkInterfaceRateTest extends SystemTestAction {

}
