/*
 * Shows a fixed layout when the activity is created. onCreate calls only getScale before inflating
 * that layout, and each static helper ignores its arguments and returns one constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msbrxrofr26Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is not stored, so this call leaves the view unchanged.
        getScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_msbrxrofr26);
    }

    public static String getLabel(int i, long value, double d, String str) {
        return "ojftuph";
    }

    public static boolean isVisible(double d, String str, float f) {
        return false;
    }

    public static int getCode() {
        return -215869894;
    }

    public static float getScale() {
        return 0.8702938f;
    }

    public static boolean isReady(long value) {
        return true;
    }
}
