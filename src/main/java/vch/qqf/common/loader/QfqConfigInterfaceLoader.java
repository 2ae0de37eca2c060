package vch.qqf.common.loader;

/**
 * Fetches the app's server configs; each fetch answers once through its listener.
 */
public interface QfqConfigInterfaceLoader {

    interface IConfigResponseListener {
        /**
         * @param data the config the app's loader delivered (its own model object), or null
         */
        void onResponse(Object data);
    }

    void fetchAbTestData(int type, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);
}
