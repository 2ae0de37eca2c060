package app.page;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.AdContent;
import ads.api.AdsFacade;
import app.analytics.GameGateway;
import app.config4.ConfigDecoder;
import app.popup.PackRewardPopup;
import app.popup.PackRewardPopupTwo;
import app.popup.TakePopup;

/**
 * Opens the reward popup a web page asks for: its type picks the popup, the JSON fills it and
 * fromUrl names the page that asked, so the result can be posted back to it.
 */
public class PageLauncher {

    public static void launchPage(int type, String fromUrl, Activity activity, String json) {
        if (activity == null) {
            return;
        }
        if (type == 0 || type == 1) {
            AdsFacade.getAdSession().launchPage(activity, json, new GameGateway.LaunchCallback() {
                @Override
                public void onLaunched(String path, String url) {
                }

                @Override
                public void onError(String message) {
                }
            });
            return;
        }
        Class<?> target;
        if (type == 2) {
            target = TakePopup.class;
        } else if (type == 3) {
            target = PackRewardPopup.class;
        } else if (type == 4 || type == 5) {
            target = PackRewardPopupTwo.class;
        } else {
            return;
        }
        try {
            AdContent content = new AdContent();
            content.jsonToObject(new JSONObject(json));
            content.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(ConfigDecoder.decode(new byte[0], new byte[0]), content);
            intent.setClass(activity, target);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
