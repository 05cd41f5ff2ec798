/*
 * A DeviceFailure subtype with no members, so its location is a Device.
 */
package norvaNia;

public interface ServerMemoryFailure extends DeviceFailure {

}
