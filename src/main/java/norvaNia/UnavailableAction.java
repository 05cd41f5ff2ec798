package norvaNia;

/**
 * An action that was not available so it cannot be performed.
 */
public  interface UnavailableAction extends Action {
}
