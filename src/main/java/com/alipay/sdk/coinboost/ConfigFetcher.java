package com.alipay.sdk.coinboost;

import org.json.JSONObject;

/**
 * Interface for fetching configuration data.
 */
public interface ConfigFetcher {

    /**
     * Listener for config responses
     */
    interface IConfigResponseListener {
        /**
         * Called with the config response
         * @param configData JSON config object
         */
        void onResponse(JSONObject configData);
    }

    /**
     * Fetch withdrawal configuration
     * @param listener Callback for handling response
     */
    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /**
     * Fetch function configuration
     * @param listener Callback for handling response
     */
    void fetchFunctionConfigData(IConfigResponseListener listener);

    /**
     * Fetch A/B testing data
     * @param abTestId A/B test identifier
     * @param listener Callback for handling response
     */
    void fetchAbTestData(int abTestId, IConfigResponseListener listener);
}
