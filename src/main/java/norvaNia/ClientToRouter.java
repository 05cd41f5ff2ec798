/*
 * A ConnectionFailure subtype with no members, so it inherits the single Connection location.
 */
package norvaNia;

public interface ClientToRouter extends ConnectionFailure {

}
