/*
 * Stand-in for the OneWay ad SDK's listener.
 */
package mobi.oneway.sdk;

public interface OnewaySdkListener {
    void onAdReady(String placementId);

    void onSdkError(OnewaySdkError error, String message);

    void onAdStart(String placementId);

    void onAdFinish(String placementId, OnewayVideoFinishType finishType);
}
