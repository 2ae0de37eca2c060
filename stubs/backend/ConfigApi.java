/*
 * Stand-in for the app's own backend (see BackendServer): the app's config, its bottom tabs and
 * its ad config.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import backend.BackendServer.Call;
import backend.BackendServer.Reply;

final class ConfigApi {

    private ConfigApi() {
    }

    static void register(BackendServer server) {
        // AppJsonConfigApi / AppConfigManager (JSONObject model).
        server.route("Home/GetAppJsonConfig", call -> Reply.ok(call.state.section("appJsonConfig").deepCopy(), call.state.current()));
        // PullUpConfigApi (JSONObject model; ConfigRepository reads userLabelAnchor).
        server.route("Home/PullUpAppConfigConfig2", call -> Reply.ok(call.state.section("pullUpConfig").deepCopy(), call.state.current()));
        // AbTestConfigApi: {"parameters": ...} of the test id.
        server.route("Home/AbTest", call -> {
            JsonObject model = new JsonObject();
            String id = call.param("testid");
            JsonElement parameters = call.state.section("abTests").get(id);
            model.addProperty("testid", id);
            model.addProperty("parameters", parameters == null ? "" : parameters.getAsString());
            return Reply.ok(model, call.state.current());
        });
        // AdSdkManager (AdConfigResponse): ad switch and codes, with the app config template
        // (ad.display.model.AppConfig) that holds the bottom tabs.
        server.route("v1/adconfig", call -> Reply.ok(adConfig(call), call.state.current()));
        // ScreenStatusChecker: without isScreen the app forbids screen capture.
        server.route("channel/screen-status", call -> {
            JsonObject model = new JsonObject();
            model.addProperty("isScreen", call.state.rules().get("screenCapture").getAsBoolean());
            return Reply.ok(model, call.state.current());
        });
    }

    static JsonObject adConfig(Call call) {
        JsonObject model = call.state.section("adConfig").deepCopy();
        BackendState.User user = call.state.current();
        model.addProperty("register_time", user == null ? BackendState.now() / 1000 : user.registerTime / 1000);
        model.add("template", navigation(call));
        return model;
    }

    /** The app config template; tab urls that are paths are served below this server. */
    static JsonObject navigation(Call call) {
        JsonObject navigation = call.state.section("navigation").deepCopy();
        for (String key : new String[]{"bottomNavigationList", "verifyBottomNavigationList"}) {
            absoluteUrls(navigation.get(key), call.base);
        }
        JsonElement channels = navigation.get("channelNavigationList");
        if (channels != null && channels.isJsonArray()) {
            for (JsonElement list : channels.getAsJsonArray()) {
                absoluteUrls(list, call.base);
            }
        }
        return navigation;
    }

    private static void absoluteUrls(JsonElement navigationList, String base) {
        if (navigationList == null || !navigationList.isJsonObject()) {
            return;
        }
        JsonArray tabs = navigationList.getAsJsonObject().getAsJsonArray("list");
        if (tabs == null) {
            return;
        }
        for (JsonElement tab : tabs) {
            JsonObject o = tab.getAsJsonObject();
            JsonElement url = o.get("url");
            if (url != null && !url.getAsString().startsWith("http")) {
                o.addProperty("url", base + url.getAsString().replaceAll("^/+", ""));
            }
        }
    }
}
