package norvaNia;

/**
 * A system test of memory usage.
 */
public  interface UsageMemoryTest extends SystemTestAction {
}
