package sdkloader;

import android.content.Context;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;

import app.ads2.SdkInitState;

/**
 * Starts the content SDK with the loaded settings; the result goes to the state's listener.
 */
public class AdCallbacks {

    public void start(Context context, SdkInitState state) {
        DPSdkConfig.Builder builder = new DPSdkConfig.Builder()
                .debug(state.sdkInfo != null && state.sdkInfo.isDebug())
                .initListener(state.dpListener);
        if (state.config != null && state.config.init != null) {
            builder.liveConfig(new DPSdkConfig.LiveConfig().setGeneralAppId(state.config.init.app_id));
        }
        DPSdk.init(context, "csj_content.json", builder.build());
    }
}
