/*
 * Implements ConfigService by fetching three kinds of remote configuration: A/B test parameters
 * through an AbTestConfigApi that is created on first use, and two JSON configs from the
 * PullUpConfigApi and AppJsonConfigApi singletons. Each fetch passes its result to an optional
 * callback and skips the callback when it is null. refresh starts all three fetches and keeps the
 * pull-up config's userLabelAnchor in a field. Calls to logAction return a fixed value, ignore
 * their arguments and do not change any result.
 */
package app.login;

import org.json.JSONObject;

import app.config.api.AbTestConfigApi;
import app.config.api.AppJsonConfigApi;
import app.config.api.PullUpConfigApi;

import app.service.ConfigService;
import app.service.ConfigServiceHelper;

public class ConfigRepository implements ConfigService {

    private AbTestConfigApi cacheManager;
    private String userLabelAnchor;

    @Override
    public String getName() {
        return ConfigServiceHelper.getInterfaceName(this);
    }

    /**
     * Creates the AbTestConfigApi on the first call and returns that same instance on every later
     * call.
     */
    private AbTestConfigApi getCacheManager() {
        if (this.cacheManager == null){
            this.cacheManager=new AbTestConfigApi();
        }
        logAction(-741406766,true, -8372532349939459558L);
        return this.cacheManager;
    }

    @Override
    public void fetchJson(JsonResponseCallback callback) {
        PullUpConfigApi.getInstance().fetch(jsonResponse ->{
            if (callback != null) {
                callback.onResponse(jsonResponse);
            }
            ConfigRepository.logAction(586676843,true, -6920376118794017480L);
        });
        logAction(-1073439463,true, -5938536627743819253L);
    }

    @Override
    public void refresh() {
        // With a null listener, A/B config id 0 is loaded but its parameters are delivered to no
        // one.
        fetchConfig(0, null);
        logAction(349312245,true, -5390477860631876579L);
        fetchWithCallback(null);
        // Only this fetch keeps its result, because parseAnchor stores userLabelAnchor from the
        // pull-up config.
        fetchJson(this::parseAnchor);
    }

    private void parseAnchor(JSONObject config) {
        if (config != null) {
            // optString gives an empty string when the key is absent, so the field is null only
            // when the whole response was null.
            this.userLabelAnchor = config.optString("userLabelAnchor");
        } else {
            this.userLabelAnchor=null;
        }
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void fetchWithCallback(JsonResponseCallback callback) {
        AppJsonConfigApi.getInstance().fetch(jsonResponse ->{
            if (callback != null) {
                callback.onResponse(jsonResponse);
            }
            ConfigRepository.logAction(-871688370,false,-1497855149183695181L);
        });
        logAction(-651289125,false, 7177932626168532375L);
    }

    @Override
    public void fetchConfig(int abId, ConfigResponseListener listener) {
        getCacheManager().loadAbTest(abId, data ->{
            if (listener != null) {
                // A null response becomes an empty string, and so does a response without
                // parameters, so the listener never receives null.
                listener.onResponse(data == null ? "" : data.optString("parameters"));
            }
            ConfigRepository.logAction(1844850279,true, -5181601556208180511L);
        });
    }

    public static int logAction(int fromServer, boolean actTypeDef, long adWay) {
        return 1620547460;
    }
}
