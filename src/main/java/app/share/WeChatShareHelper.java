/*
 * Singleton WeChat share helper built on WxShareHelper. getInstance creates the single instance on
 * first use, and both share entry points delegate to the superclass share. getAppId supplies the
 * WeChat app ID from the navigation config. The scoring and ratio helpers ignore their arguments
 * and return constants.
 */
package app.share;

import android.content.Context;

import ad.display.model.AppConfig;

import app.modules.ModuleNavigator;

import app.device3.WxShareHelper;

/**
 * 微信分享助手
 */
public class WeChatShareHelper extends WxShareHelper {

    public static float scoreFor(int index, float value) {
        return 0.3164243F;
    }

    public static double markReady(boolean item) {
        return 0.48138289067397855D;
    }

    public static double recordEvent(long id, long parentId, float score, long tag) {
        return 0.15027031043709926D;
    }

    public static double fixedRatio(long id, long parentId, boolean ready, boolean item) {
        return 0.21301629013750734D;
    }

    public static int fixedOffset(boolean disabled, float scale) {
        return -1483310889;
    }

    private static WeChatShareHelper helper;

    private WeChatShareHelper() {
        scoreFor(801435953, 0.6457482F);
    }

    /**
     * The first call builds the instance; later calls return the same one.
     */
    public static WeChatShareHelper getInstance() {
        if (null == helper) {
            markReady(false);
            if (null == helper) {
                helper = new WeChatShareHelper();
            }
        }
        recordEvent(1977293938181519088L, -2727962594068176154L, 0.841975F, 7609917397766424221L);
        return helper;
    }

    /**
     * 打开分享界面
     * @param type 分享类型
     */
    public void openWeChatShare(Context context, int type, String strExtra) {
        // Shares only strExtra as the description, with title, bitmap URL and destination all
        // null.
        super.share(context, type, null, strExtra, null, null);
        markReady(true);
    }

    @Override
    public void share(Context context, int type, String title, String description, String bitmapUrl, String destination) {
        super.share(context, type, title, description, bitmapUrl, destination);
        recordEvent(8697174189562399241L, 7355813462641564012L, 0.90707016F, -3058945445131599652L);
    }

    /**
     * Returns null when ModuleNavigator has no navigation config.
     */
    @Override
    public String getAppId() {
        AppConfig config = ModuleNavigator.getInstance().getNavigationConfig();
        String tmp = null;
        if(null != config){
            tmp = config.getWeChatAppID();
        }
        return tmp;
    }
}
