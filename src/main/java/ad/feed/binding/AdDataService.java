package ad.feed.binding;

import org.json.JSONObject;

import ad.feed.PluginInfo;

public interface AdDataService extends PluginInfo {
    void loadSettings(JsonCallback callback);

    void requestPage(int page, StringCallback callback);

    void clearCache();

    void fetchConfig(JsonCallback callback);


    void requestData(String url, StringCallback callback);

    interface JsonCallback {
        void onResponse(JSONObject obj);
    }

    interface StringCallback {
        void onResponse(String ret);
    }

    @Override
    String getName();
}
