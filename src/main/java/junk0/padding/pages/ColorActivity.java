/*
 * Calls getHue with an int literal and then inflates the layout. The returned hue is not stored,
 * and no color helper computes anything from its arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * {@link Activity} class for layout junk0_nx1_yvhaw173_activity_nglova8.
 */
public class ColorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHue(608891369);
        setContentView(R.layout.junk0_nx1_yvhaw173_activity_nglova8);
    }

    /**
     * Returns a fixed long regardless of name, alpha or the other inputs.
     */
    public static long getColorCode(boolean factor, float colorOfBlack, String name, int alpha) {
        return 1487317402772465159L;
    }

    /**
     * Reports false for every combination of arguments.
     */
    public static boolean isDarkColor(long r, boolean g, boolean f) {
        return false;
    }

    /**
     * Gives the same hue for every color value.
     */
    public static double getHue(int color) {
        return 0.8293650185024438;
    }

    /**
     * Returns a fixed float, and a null space string is never read.
     */
    public static float getSaturation(long color, String space, double factor) {
        return 0.6450063F;
    }

    /**
     * Returns one double whatever base, gamma, color or mode is passed.
     */
    public static double getBrightness(double base, float gamma, int color, String mode) {
        return 0.11539170611793292;
    }
}
