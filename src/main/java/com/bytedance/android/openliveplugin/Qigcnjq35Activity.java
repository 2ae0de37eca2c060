/*
 * Calls open before inflating the layout, and open returns true for any double, string and float.
 * The other helpers are equally fixed: isSelected always returns true, isActive always returns
 * false and setIndex has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qigcnjq35Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        open(0.7789716197144472d, "gupdicy", 0.4816686f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qigcnjq35);
    }

    public static boolean isSelected(boolean flag, double d, int i) {
        return true;
    }

    public static boolean open(double d, String str, float f) {
        return true;
    }

    public static boolean isActive(long value) {
        return false;
    }

    public static void setIndex(long value, int i) {
    }
}
