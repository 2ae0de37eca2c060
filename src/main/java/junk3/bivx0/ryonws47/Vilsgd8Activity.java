/*
 * Activity that computes a density through a constant helper before inflating its layout; the
 * alpha, pause, theme and visibility helpers are present but not called.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vilsgd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        computeDensity("exof");
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_vilsgd8);
    }

    /**
     * Returns a fixed float whether paused is true or false.
     */
    public static float computeAlpha(long value, boolean paused) {
        return 0.09213972f;
    }

    /**
     * Always returns false.
     */
    public static boolean isPaused(double weight) {
        return false;
    }

    /**
     * Empty body; no theme is applied.
     */
    public static void applyTheme(boolean enabled, float tolerance, String tag, float prior) {
    }

    /**
     * tag is never read; the result is fixed.
     */
    public static double computeDensity(String tag) {
        return 0.9371979469175079;
    }

    /**
     * Returns false for any tolerance.
     */
    public static boolean isVisible(float tolerance) {
        return false;
    }
}
