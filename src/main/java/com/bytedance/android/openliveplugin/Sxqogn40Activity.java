/*
 * Inflates its layout on creation after calling getTicket, which returns one long literal for any
 * arguments. The other static helpers follow the same pattern: formatValue returns a fixed string
 * rather than formatting its inputs, isHidden is always true, getFraction is constant and log has
 * an empty body, so nothing is written anywhere.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxqogn40Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTicket(4067953672650736756L, -750552737, "npesklvd");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sxqogn40);
    }

    public static long getTicket(long value, int i, String str) {
        return -981568332444803007L;
    }

    public static boolean isHidden(String str, float f, int i) {
        return true;
    }

    public static void log(int i, boolean flag, String str) {
    }

    public static String formatValue(double d, float f, float f2, String str) {
        return "qtrfv";
    }

    public static float getFraction() {
        return 0.06745148f;
    }
}
