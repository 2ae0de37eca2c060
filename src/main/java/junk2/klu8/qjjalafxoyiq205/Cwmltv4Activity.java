/*
 * Shows one fixed layout on creation. Each static helper returns a constant no matter its
 * arguments, and onCreate calls computeFlagCode only for its result, which it discards before
 * inflating the layout.
 */
package junk2.klu8.qjjalafxoyiq205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwmltv4Activity extends Activity {
    public static int computeFlagCode(double value) {
        return -1316349765;
    }

    public static String buildTag(boolean enabled, double weight) {
        return "ovegdcvk";
    }

    public static String buildLabel(int count, float scale, long seed) {
        return "kqjcb";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because the platform throws if a subclass skips the base onCreate.
        super.onCreate(savedInstanceState);
        computeFlagCode(0.784990978742427);
        setContentView(R.layout.junk2_klu8_qjjalafxoyiq205_activity_cwmltv4);
    }

}
