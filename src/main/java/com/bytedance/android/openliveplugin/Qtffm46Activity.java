/*
 * Inflates a layout on creation after calling getTitle with three literals. This static getTitle
 * overloads the inherited no-argument Activity.getTitle by parameter list, so it neither reads nor
 * sets the window title. It returns a fixed string, and the other helpers return constants too.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtffm46Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTitle(241052038, "wmc", 0.61154604f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qtffm46);
    }

    public static float getMargin(float f, double d, String str, long value) {
        return 0.2881248f;
    }

    public static String getTitle(int i, String str, float f) {
        return "lgsnjrqg";
    }

    public static float getSpeed(double d, double d2, boolean flag, long value) {
        return 0.077130854f;
    }

    public static double getRadius() {
        return 0.7055694921608897d;
    }

    public static boolean isAvailable(String str) {
        return true;
    }
}
