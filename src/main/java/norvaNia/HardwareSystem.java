/*
 * A System subtype with no members; System is the package's own type.
 */
package norvaNia;

public interface HardwareSystem extends System {

}
