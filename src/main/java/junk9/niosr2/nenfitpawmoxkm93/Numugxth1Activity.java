/*
 * Shows one screen whose onCreate only runs the base setup and inflates its layout. Of the static
 * helpers, applyFlags and adjustPosition have no statements, while defaultWeight and defaultMode
 * return fixed literals.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Numugxth1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_numugxth1);
    }

    public static void applyFlags(boolean inverted, boolean lowercase, boolean fill) {
    }

    public static void adjustPosition(float dx, float dy) {
    }

    public static float defaultWeight() {
        return 0.57971805F;
    }

    public static String defaultMode() {
        return "oycf";
    }
}
