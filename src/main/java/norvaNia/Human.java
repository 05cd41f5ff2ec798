/*
 * An Actor subtype with no members; unlike Agent it has no isExecutingIn link.
 */
package norvaNia;

public interface Human extends Actor {

}
