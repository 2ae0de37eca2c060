/*
 * Activity that calls a static helper returning a fixed short string during creation and then
 * inflates its layout. The other helpers return fixed doubles or do nothing, and none uses its
 * arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thrbkbh11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bhqrhtj0(0.78531224f, -7908012094210986722l, -2040222308);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_thrbkbh11);
    }

    public static double chfamm0(float amount) {
        return 0.05569227853576553d;
    }

    public static double sww0(String text, float amount, int count) {
        return 0.10643744810893019d;
    }

    /**
     * Yields the same three-letter string for any inputs.
     */
    public static String bhqrhtj0(float amount, long id, int count) {
        return "tcr";
    }

    public static void qjlhhdxyrt0(String text, long id, int count) {
    }
}
