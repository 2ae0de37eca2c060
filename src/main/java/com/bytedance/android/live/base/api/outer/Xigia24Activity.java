/*
 * An Activity that inflates its layout and then calls isNoticeRead without keeping the result. All
 * four static helpers return constants, and none reads its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xigia24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xigia24);
        isNoticeRead(true);
    }

    public static float getNoticePriority() {
        return 0.59510654F;
    }

    public static float computeNoticeScore(boolean secure, long token, double duration) {
        return 0.35718924F;
    }

    /**
     * Returns true even when read is false, because the parameter is not used.
     */
    public static boolean isNoticeRead(boolean read) {
        return true;
    }

    public static float getNoticeAlpha() {
        return 0.748695F;
    }
}
