/*
 * A Session subtype with no members of its own.
 */
package norvaNia;

public interface RTPSession extends Session {

}
