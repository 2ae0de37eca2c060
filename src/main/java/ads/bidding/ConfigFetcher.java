/*
 * Serves three kinds of config request for the dtrccgcjm9 interface, each from its own source:
 * AB-test data by type from a shared JsonFetcher, function config from SdkManager and withdraw
 * config from SdkInfo. Each fetch runs even when the listener is null; in that case the returned
 * JSON is dropped. Results reach the listener from inside the source's callback, so delivery
 * timing follows each source. The remaining static methods return fixed values whatever their
 * arguments.
 */
package ads.bidding;

import app.sdk.util.SdkManager;

import ad.sdk.SdkInfo;

import app.service.JsonFetcher;

import com.alipay.sdk.coinboost.dtrccgcjm9;

public class ConfigFetcher implements dtrccgcjm9 {
    /**
     * Shared by all instances; it is public and not final, so any code can swap the client used
     * for AB-test fetches.
     */
    public static JsonFetcher abTestClient = new JsonFetcher();

    public static float computeFactor() {
        return 0.18239337f;
    }

    public static double computeWeight(int input, long count) {
        return 0.8960293281724893;
    }

    public static long computeSeed(boolean input, String value, long key) {
        return -8690647442313014266L;
    }

    public static String buildKey(long seed, float factor) {
        return "";
    }

    public static long computeTimeout(boolean flag64, boolean flag32, boolean flag8) {
        return 3583994467578755371L;
    }

    /**
     * Passes type straight to the shared client; the listener gets whatever JSON that client hands
     * back.
     */
    @Override
    public void fetchAbTestData(int type, final IConfigResponseListener responseListener) {

        abTestClient.fetchJson(type, jsonObject -> {
            if (responseListener != null) {
                computeFactor();

                responseListener.onResponse(jsonObject);
            }
        });

        computeFactor();
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener responseListener) {

        SdkManager.getInstance().fetchConfig(jsonObject -> {

            if (responseListener != null) {
                buildKey(6780382755375718887L, 0.44507343f);

                responseListener.onResponse(jsonObject);
            }
        });

        computeSeed(true, "", -9042901385521427L);
    }

    /**
     * The listener null check sits inside the callback, so the fetch result is simply discarded
     * when no listener is given.
     */
    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener responseListener) {

        SdkInfo.getInstance().fetchConfig(jsonObject -> {

            if (responseListener != null) {
                responseListener.onResponse(jsonObject);
            }

            computeTimeout(true, false, true);
        });

        buildKey(725937172634759078L, 0.24508393f);
    }
}
