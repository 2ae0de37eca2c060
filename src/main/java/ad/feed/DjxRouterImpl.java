/*
 * Implements the IDJXRouter login hook by delegating to the primary service from ServiceRegistry.
 */
package ad.feed;

import com.bytedance.sdk.djx.IDJXRouter;
import com.bytedance.sdk.djx.IDJXService;

import ads.waterfall.ServiceRegistry;
import app.ads5.UserService;

public class DjxRouterImpl implements IDJXRouter {

    @Override
    public void onLogin(final IDJXService.IDJXCallback<Boolean> callback) {
        // checkPermission is called with both leading arguments null. On error, the code and
        // message reach the caller's callback unchanged. On success, the data is passed on with a
        // null second argument.
        ServiceRegistry.getPrimaryService().checkPermission(null, null, new UserService.ServiceCallback<Boolean>() {
            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
                tag(-5058196813905861609L, 0.35050288344555414);
            }

            @Override
            public void onSuccess(Boolean data) {
                callback.onSuccess(data, null);
                tag(-8571903816484677796L, 0.9007303184960391);
            }

            // Ignores its arguments and returns an empty string. The result is discarded, so the
            // calls after each relay do not change what the caller receives.
            public static String tag(long stamp, double value) {
                return "";
            }
        });
        label(true, 0.07991024297131966);
    }

    public static void reset() {}

    public static String label(boolean flag, double value) {
        return "";
    }
}
