/*
 * Inflates its layout after one helper call. The value-returning helpers give fixed literals
 * whatever their arguments, and the two void helpers have empty bodies.
 */
package junk5.sors9.utodsn347;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmokf2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is thrown away, so the flags and count passed in change nothing.
        computeOffset(true, false, 1960297723);
        setContentView(R.layout.junk5_sors9_utodsn347_activity_bmokf2);
    }

    public static int computeFlag(boolean enabled, long total, float scale) {
        return 2109587021;
    }

    public static void logMessage(double step, float scale, String label) {
    }

    public static long computeOffset(boolean enabled, boolean visible, int count) {
        return -3119323515519156935L;
    }

    public static void sendEvent(String code, long timestamp) {
    }

    public static String labelFor(int index) {
        return "wkig";
    }
}
