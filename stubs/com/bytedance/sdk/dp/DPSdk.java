// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp.DPSdk): init keeps the config and reports success
// through the config's init listener.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class DPSdk {
    static Context context;
    private static DPSdkConfig config;
    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory();
    private static final LiveService LIVE_SERVICE = new LiveService();

    private DPSdk() {
    }

    public static void init(Context appContext, String configName, DPSdkConfig sdkConfig) {
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        config = sdkConfig;
        if (sdkConfig != null && sdkConfig.initListener != null) {
            DPSdkConfig.InitListener listener = sdkConfig.initListener;
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitComplete(true, "success"));
        }
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static LiveService liveService() {
        return LIVE_SERVICE;
    }

    /** The live-stream service: registering succeeds at once. */
    public static final class LiveService {
        public interface LiveListener {
            void onResult(boolean success);
        }

        LiveService() {
        }

        public void registerLiveListener(LiveListener listener) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onResult(true));
        }
    }
}
