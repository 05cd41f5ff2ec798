package norvaNia;

/**
 * An action that was not successfully performed.
 */
public  interface UnsuccessfulyPerformedAction extends PerformedAction {
}
