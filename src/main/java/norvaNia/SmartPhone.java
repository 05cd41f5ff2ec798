/*
 * A Device subtype with no members of its own.
 */
package norvaNia;

public interface SmartPhone extends Device {

}
