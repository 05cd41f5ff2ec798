/*
 * A Condition subtype with no members beyond the satisfied flag.
 */
package norvaNia;

public interface RequiredStreamingSessionCondition extends Condition {

}
