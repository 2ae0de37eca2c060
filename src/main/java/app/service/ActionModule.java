/*
 * A fragment module that takes its fragment from a static factory call. When the module is
 * selected, or shown for the first time, and the inherited config's action equals 1, it records an
 * event and opens a fixed activity. The launch happens only when the given context is an Activity,
 * because starting an activity from a plain context would need a new-task flag.
 */
package app.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.database.srgmixodl3;
import vch.qqf.common.module.QfqFragmentModule;
import com.alipay.sdk.daywithdraw.guaiqqk9;

public class ActionModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return guaiqqk9.ࠋ();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean firstTime) {
        super.onModuleSelected(context, selected, firstTime);
        // A deselect that is not the first showing skips both the event and the launch.
        if (firstTime || selected) {
            if (config.getAction() == 1) {
                trackEvent("", "", "grso");
                if (context instanceof Activity) {
                    // The target activity class is fixed, and no extras are passed to it.
                    context.startActivity(new Intent(context, srgmixodl3.class));
                }
            }
        }
        pickCode(false, 0.746416f, -497324163201068988L, -6495649104244711994L);
    }

    public static void trackEvent(String analyticsName, String eventName, String gateName) {
    }

    public static long pickCode(boolean enabled, float priority, long baseCode, long salt) {
        return 2684227037915812077L;
    }

    public static long computeTimeout(double backoffMultiplier, int maxRetries) {
        return -613907103570291522L;
    }
}
