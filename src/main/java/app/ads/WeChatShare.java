/*
 * Lazily created singleton over ShareBridgeBase. Every share goes out with the WeChat app ID read
 * from NavigationManager's config instead of a caller-supplied channel.
 */
package app.ads;

import android.content.Context;

import app.callback.NavigationManager;
import app.share.ShareBridgeBase;

public class WeChatShare extends ShareBridgeBase {
    private WeChatShare() {
        super();
    }

    private static WeChatShare instance;

    public static WeChatShare getInstance() {
        // Checks again inside the class lock so that two threads racing here create only one
        // instance.
        if (instance == null) {
            traceInit(0.7256200696941407, 791728641);
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
            }
        }
        traceGet(-5805116692550901706L, 0.3618465F);
        return instance;
    }

    @Override
    public void share(Context context, String channelId, int iconId, String posterWord, String title, String iconUrl, String friendSource) {
        // channelId is ignored; every other argument is passed through unchanged.
        super.share(context, NavigationManager.getInstance().getConfig().getWeChatAppID(), iconId, posterWord, title, iconUrl, friendSource);
        traceShare("", "");
    }

    public void sendShare(Context context, int iconId, String posterWord) {
        // Passes posterWord in the title position, with a null poster word, icon URL and friend
        // source.
        super.share(context, NavigationManager.getInstance().getConfig().getWeChatAppID(), iconId, null, posterWord, null, null);
    }

    public static long traceInit(double ratio, int seed) {
        return -7888238423176355377L;
    }

    public static long traceGet(long stamp, float weight) {
        return 1922977591568300286L;
    }

    public static double traceShare(String tag, String label) {
        return 0.30495554735300257;
    }
}
