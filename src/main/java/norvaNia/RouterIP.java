/*
 * An IP subtype with no members of its own.
 */
package norvaNia;

public interface RouterIP extends IP {

}
