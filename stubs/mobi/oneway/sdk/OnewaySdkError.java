/*
 * Stand-in for the OneWay ad SDK's error type; the stand-in SDK reports no errors.
 */
package mobi.oneway.sdk;

public enum OnewaySdkError {
}
