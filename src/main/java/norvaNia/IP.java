/*
 * A Variable subtype with no members, extended by RouterIP.
 */
package norvaNia;

public interface IP extends Variable {

}
