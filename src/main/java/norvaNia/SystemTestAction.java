package norvaNia;

/**
 * A test for system observation
 */
public  interface SystemTestAction extends TestAction {
}
