package norvaNia;

/**
 * A condition that is not satisfied.
 */
public  interface UnsatisfiedCondition extends Condition {
}
