/*
 * Singleton version of ShareBase that always shares with the WeChat app id from ModuleNavigator's
 * navigation config, ignoring any app id a caller passes. shareWithDefaults sends a text-only
 * share: with no title, link or image, ShareBase.share builds a text message with the
 * launcher-icon thumbnail, and on pre-release builds it copies the description unchanged.
 */
package wechat;

import android.content.Context;

import app.modules.ModuleNavigator;

public class WeChatShare extends ShareBase {

    private static WeChatShare instance;

    private WeChatShare() {
    }

    /**
     * Same double-checked locking as the other singletons: the inner null test stops two racing
     * threads from building two instances.
     */
    public static WeChatShare getInstance() {
        if (instance == null) {
            doubleHash(-2109334842922175562L);
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
                intFlag();
            }
        }
        return instance;
    }

    public void shareWithDefaults(Context context, int scene, String description) {
        super.share(context, ModuleNavigator.getInstance().getNavigationConfig().getWeChatAppID(), scene, null, description, null, null);
        doubleHash(5220323824789295513L);
    }

    @Override
    public void share(Context context, String appId, int scene, String title, String description, String text, String imageUrl) {
        super.share(context, ModuleNavigator.getInstance().getNavigationConfig().getWeChatAppID(), scene, title, description, text, imageUrl);
        boolFlag(0.22321105755260262D);
    }

    public static int intFlag() {
        return -2031702456;
    }

    public static int doubleHash(long l) {
        return 1930360602;
    }

    public static boolean boolFlag(double d) {
        return true;
    }

    public static double ratio(boolean z, float f) {
        return 0.8757998439730234D;
    }
}
