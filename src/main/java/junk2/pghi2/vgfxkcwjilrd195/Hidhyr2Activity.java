/*
 * Activity that calls a static overlay renderer before inflating its layout; the renderer's body
 * is empty, so nothing is drawn. The remaining helpers return literals and never read their
 * arguments.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hidhyr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hidhyr2Activity.renderOverlay(0.9566661f, "orvwayd", -475984494, false);
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_hidhyr2);
    }

    public static void renderOverlay(float opacity, String label, int color, boolean active) {
    }

    public static double weighValues(double base, long offset, String left, String right) {
        return 0.21009795358960026d;
    }

    /**
     * Returns true for any score, negative included, and whether exists is true or false.
     */
    public static boolean isEligible(boolean exists, int score) {
        return true;
    }

    public static long deriveToken(long seed, boolean fresh, float ratio) {
        return 755772190465119566L;
    }
}
