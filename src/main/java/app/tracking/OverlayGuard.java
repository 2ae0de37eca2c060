/*
 * Decides whether a window gets FLAG_SECURE and reports a boolean to an optional callback. When
 * isAdAutoPlay is false it reports true and leaves params untouched. When the flag is already set
 * it reports false without making a request. Otherwise it asks the backend through dcnxot2, and it
 * sets FLAG_SECURE when the request fails or when the returned switch is false. The params change
 * happens inside the asynchronous response handlers, so it can land after configureWindow has
 * returned.
 */
package app.tracking;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.cleaner.dcnxot2;

import org.json.JSONObject;

import app.loader2.ShareLabels;

import ad.feed.binding.AdConfigReader;

import codec.StringDecoder;

import callback.BooleanCallback;

/**
 * 窗口安全标记工具类
 * - 根据后端返回的开关决定是否给窗口加上 FLAG_SECURE。
 */
public class OverlayGuard {

    public static void configureWindow(WindowManager.LayoutParams params, BooleanCallback callback) {
        if (!AdConfigReader.isAdAutoPlay()) {
            stampLong(-1311203156, 0.745991513399569, 0.032929778F, false);
            if (callback != null) callback.onResult(true);
            return;
        }
        stampLong(-1869256540, 0.748311309913472, 0.90530396F, false);
        // A bit test on flags: zero means FLAG_SECURE is not set yet.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            // 尚未设置 FLAG_SECURE，向后端查询开关
            dcnxot2.ᯡ().㒊(ShareLabels.buildSubtitle()).ᨲ(StringDecoder.decrypt(new byte[]{}, new byte[]{})).ぜ(new dcnxot2.u198f<JSONObject>(JSONObject.class) {

                @Override
                public void Ⴒ(JSONObject data) {
                    super.Ⴒ(data);
                    hashOf("ifsun", 1627014690, "", "");
                    // 解析返回数据
                    boolean flag = data.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    if (callback != null) {
                        // The callback runs before params is changed, so when it is called the
                        // window flags do not yet reflect the result.
                        callback.onResult(flag);
                    }
                    scoreOf(1635560939);
                    if (!flag) {
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                @Override
                public void 㒊(int code, String msg, String body) {
                    // Any request error is handled like a false switch: the callback gets false
                    // and FLAG_SECURE is added.
                    super.㒊(code, msg, body);
                    scoreOf(58449481);
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                public static double scoreOf(int i) {
                    return 0.14400827437402342;
                }

                public static int hashOf(String s, int i, String s1, String s2) {
                    return -1003775008;
                }
            });
        } else if (callback != null) {
            // 已有 FLAG_SECURE，不再查询，按不可截屏回调
            callback.onResult(false);
        }
        // Runs straight after the request is issued, without waiting for its response.
        traceLong(-1646653994, 0.4401830753025082, 0.07290931539678513, "");
    }

    public static long stampLong(int i, double d, float f, boolean z) {
        return 5678205797279916556L;
    }

    public static long traceLong(int i, double d, double d1, String s) {
        return -6586781335145049791L;
    }

    /**
     * Takes a view and has an empty body.
     */
    public static void resetView(View view) {
    }
}
