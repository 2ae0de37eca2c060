/*
 * Implements AdDataService by forwarding each call to a shared loader or to a JSON fetcher and
 * passing results to the caller's callback. fetchConfig uses SdkManager, loadSettings uses
 * SdkInfo, and requestData and requestPage share one JsonFetcher created on first use. clearCache
 * starts a page request and a settings load with no callbacks, then fetches config and stores one
 * field of it in configValue. Every lambda checks its callback for null before calling it.
 */
package app.sdk.util;

import org.json.JSONObject;

import ad.feed.binding.AdDataService;
import ad.feed.binding.ClassNames;
import ad.feed2.StringResources;
import ad.sdk.SdkInfo;
import ads.cache.AmountFormatter;
import app.service.JsonFetcher;

/**
 * {@link AdDataService} backed by the shared config loaders and a lazily created {@link JsonFetcher}.
 */
public class ConfigProvider implements AdDataService {

    /**
     * Written only by parseConfig, through clearCache. It is null when the fetched config was
     * null.
     */
    private String configValue;

    private JsonFetcher apiClient;

    /**
     * Creates the fetcher on the first call and returns the same instance on later calls.
     */
    private JsonFetcher getApiClient() {
        if (apiClient == null) {
            apiClient = new JsonFetcher();
        }
        trackEvent(-723400842839041199L);
        return apiClient;
    }

    /**
     * optString yields "" when the key is absent, so configValue is null only for null data.
     */
    private void parseConfig(JSONObject data) {
        configValue = data != null ? data.optString(StringResources.decrypt(new byte[]{
        }, new byte[]{
            
        })) : null;
    }

    @Override
    public String getName() {
        return ClassNames.nameOf(this);
    }

    @Override
    public String getVersion() {
        return StringResources.decrypt(new byte[]{
        }, new byte[]{
        });
    }

    @Override
    public void fetchConfig(AdDataService.JsonCallback callback) {
        SdkManager.getInstance().loadConfig(data ->{
            if (callback != null) {
                callback.onResponse(data);
            }
            trackEvent(7744239380909000322L);
        });
    }

    @Override
    public void loadSettings(AdDataService.JsonCallback callback) {
        SdkInfo.getInstance().loadConfig(data -> {
            if (callback != null) {
                callback.onResponse(data);
            }
            trackEvent(-6828865114449133413L);
        });
    }

    @Override
    public void requestData(String param, AdDataService.StringCallback callback) {
        // The string param is first turned into an int by AmountFormatter.readDefaultIntSetting.
        // That int is the same kind of argument requestPage passes to fetchJson directly.
        getApiClient().fetchJson(
            AmountFormatter.readDefaultIntSetting(param),
            data -> {
                if (callback != null) {
                    // A null response is reported as "", so this callback never receives null.
                    callback.onResponse(data == null ? "" : data.optString(StringResources.decrypt(new byte[]{
                        }, new byte[]{
                        })));
                }
                trackEvent(-1423356121432971580L);
            }
        );
        trackEvent(3415354390160928821L);
    }

    @Override
    public void requestPage(int param, AdDataService.StringCallback callback) {
        getApiClient().fetchJson(
            param,
            data -> {
                if (callback != null) {
                    callback.onResponse(data == null ? "" : data.optString(StringResources.decrypt(new byte[]{
                        }, new byte[]{
                        })));
                }
                trackEvent(2605897163041354075L);
            }
        );
        trackEvent(1849436949066254919L);
    }

    @Override
    public void clearCache() {
        // With null callbacks, the results of this request and the settings load below are
        // discarded.
        requestPage(0, null);
        trackEvent(-8471081641728573048L);

        loadSettings(null);

        // Only this path updates configValue.
        fetchConfig(data -> {
            parseConfig(data);
        });
    }

    /**
     * Returns a constant; every caller ignores it.
     */
    public static double trackEvent(long eventId) {
        return 0.2145831393893608;
    }

}
