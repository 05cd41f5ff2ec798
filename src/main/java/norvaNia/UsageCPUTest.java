package norvaNia;

/**
 * A system test of CPU usage.
 */
public  interface UsageCPUTest extends SystemTestAction {
}
