/*
 * A QfqFragmentModule whose fragment comes from tkdpwr2.㔫(). When the module is selected, it runs
 * the superclass handling first. If either flag is set, the config action is 1 and the context is
 * an Activity, it then opens the pjwraqnj5 activity.
 */
package ads.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.base.tkdpwr2;
import com.alipay.sdk.m.checkin.pjwraqnj5;
import vch.qqf.common.module.QfqFragmentModule;

public class ModuleLauncher extends QfqFragmentModule {
    public static boolean isReady(long j, int i, int i2) {
        // This function seems to have a constant return value.
        return true;
    }

    public static String buildTag(String str, boolean z, int i, double d) {
        return "";
    }

    @Override
    public Fragment createFragment() {
        return tkdpwr2.㔫();
    }

    @Override
    public void onModuleSelected(Context context, boolean z, boolean z2) {
        super.onModuleSelected(context, z, z2);
        if (z2 || z) {
            if (config.getAction() == 1) {
                buildTag("shoymypg", true, 20653259, 0.8306177827375132d);
                // The Activity check lets startActivity run without FLAG_ACTIVITY_NEW_TASK, which
                // a non-Activity context would require.
                if (context instanceof Activity) {
                    context.startActivity(new Intent(context, pjwraqnj5.class));
                }
            }
        }
    }
}
