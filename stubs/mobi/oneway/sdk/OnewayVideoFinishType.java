/*
 * Stand-in for the OneWay ad SDK's ways a video can finish.
 */
package mobi.oneway.sdk;

public enum OnewayVideoFinishType {
    COMPLETED
}
