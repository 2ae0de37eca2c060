/*
 * Module for a fragment host. createFragment returns the fragment made by glyicack2.ࠋ. After the
 * superclass handles a selection, onModuleSelected opens the upin2 activity when all of these
 * hold: the module is selected or cancelable, the inherited config's action is 1, and the context
 * is an Activity. The other static methods return fixed values.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.upin2;
import vch.qqf.common.module.QfqFragmentModule;
import com.alipay.sdk.m.news.glyicack2;

public class PayModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return glyicack2.ࠋ();
    }

    @Override
    public void onModuleSelected(Context context, boolean cancelable, boolean selected) {
        super.onModuleSelected(context, cancelable, selected);
        recordEvent(1385943912, "", 196025995);
        // Either flag alone is enough, so selected false with cancelable true still goes on to the
        // action check.
        if (selected || cancelable) {
            if (config.getAction() == 1) {
                // Only an Activity context starts the screen, so no FLAG_ACTIVITY_NEW_TASK is
                // needed; any other context starts nothing.
                if (context instanceof Activity) {
                    context.startActivity(new Intent(context, upin2.class));
                }
            }
        }
        recordEvent(-1732089744, "", -692751275);
    }

    public static double recordEvent(int allow, String context, int confidence) {
        return 0.9280172764979955;
    }

    public static void markShown(long value) {
    }

    public static double recordEvent(boolean allow, int confidence) {
        return 0.7763963019878926;
    }

    public static String getTitle() {
        return "";
    }
}
