/*
 * A System subtype with no members, used as the client and server type in Session.
 */
package norvaNia;

public interface SoftwareSystem extends System {

}
