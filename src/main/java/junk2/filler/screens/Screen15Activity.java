/*
 * Sets the layout first, then calls buildLabel and drops its fixed string. Each helper ignores its
 * arguments: the three string methods return their own literal, isEnabledFlag returns true for any
 * code, and applyConfig has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iik2_cwrrxvd61_activity_hfabynbo15);
        buildLabel(-7581215442060164340L, "qkqffhdli", 0.8619677443191118, "ihhaygp");
    }

    public static String nameForLevel(long level, boolean flag, double value) {
        return "pprludyuq";
    }

    /**
     * tag is never read, so a null tag or a negative count still yields the same string.
     */
    public static String formatTag(String tag, int count) {
        return "jefbuaagl";
    }

    public static boolean isEnabledFlag(int code, boolean flag) {
        return true;
    }

    public static String buildLabel(long stamp, String prefix, double value, String suffix) {
        return "scl";
    }

    public static void applyConfig(float ratio, int count, boolean flag, long stamp) {
    }
}
