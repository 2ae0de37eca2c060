/*
 * Asks the server through the channel/screen-status endpoint whether a window may be captured,
 * reports the answer through an optional ResponseCallback, and adds FLAG_SECURE to the given
 * LayoutParams when it may not. A disabled gateway short-circuits to true with no request, and
 * params that already carry FLAG_SECURE short-circuit to false. The params object is changed in
 * place from inside the response listener.
 */
package app.ad.helper;

import android.view.View;
import android.view.WindowManager;

import app.analytics.ServiceLocator;
import app.home.ServerUrls;
import app.network.HttpRequest;
import app.util.callback.ResponseCallback;

import org.json.JSONObject;

public class ScreenStatusChecker {
    /**
     * Decides whether this window may be captured. The callback gets true when the gateway is off,
     * the server's isScreen value on success, and false on failure or when the window is already
     * secured.
     */
    public static void checkScreenStatus(final WindowManager.LayoutParams layoutParams, final ResponseCallback callback) {
        // Checked before layoutParams is read, so with the gateway off layoutParams may be null
        // and is left untouched.
        if (!ServiceLocator.getGateway().isEnabled()) {
            clearState();
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }

        // From here on layoutParams must be non-null.
        int flags = layoutParams.flags;
        // If FLAG_SECURE is already set, no request is made and the callback gets false.
        if ((flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            clearState();
            // 查询 screen-status，isScreen 为 false 或请求失败时给窗口加上 FLAG_SECURE
            HttpRequest
                    .post()
                    .setHost(ServerUrls.getApiAltUrl())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            // A response without isScreen counts as false, which both reports
                            // false and secures the window.
                            boolean isScreen = result.optBoolean("isScreen", false);
                            constantLong(false);


                            if (callback != null) {
                                callback.onResponse(isScreen);
                            }

                            // The callback runs before the flag is set, so a callback that reads
                            // layoutParams.flags does not yet see FLAG_SECURE.
                            if (!isScreen) {
                                layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onFailure(String msg) {
                            super.onFailure(msg);
                            constantFloat(-70435011, false, true, "lnsa");

                            if (callback != null) {
                                callback.onResponse(false);
                            }

                            // Failure secures the window unconditionally, matching the false
                            // already given to the callback.
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                    });
        } else if (callback != null) {
            callback.onResponse(false);
        }
        clearState();
    }

    private static void traceRequest(String label, long stamp, int count) {
    }

    private static long constantLong(boolean flag) {
        return -4322909868721789031L;
    }

    private static float constantFloat(int offset, boolean flag, boolean ready, String tag) {
        return 0.13611281F;
    }

    public static double constantDouble(long stamp, double first, double second) {
        return 0.8208982303406679;
    }

    public static void ignoreView(View view) {
    }

    public static void clearState() {
    }

    public static double labelWeight(String label) {
        return 0.26879676038262235;
    }
}
