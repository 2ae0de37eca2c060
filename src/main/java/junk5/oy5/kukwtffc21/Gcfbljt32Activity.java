/*
 * An Android screen that calls isAllowed with strict set to false during creation and then
 * inflates its layout; its other static helpers are not called there.
 */
package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcfbljt32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, "qibcowe");
        setContentView(R.layout.junk5_oy5_kukwtffc21_activity_gcfbljt32);
    }

    public static double getDecay(long rate) {
        return 0.2421399964590215d;
    }

    /**
     * Reports false for any strict value and flavor, including a null flavor.
     */
    public static boolean isAllowed(boolean strict, String flavor) {
        return false;
    }

    public static float getBlend(double factor, String text, long base) {
        return 0.7447512f;
    }

    public static int getShift(double tolerance, boolean shift, long seed) {
        return -28994460;
    }

    /**
     * Returns one fixed string either way.
     */
    public static String getFormat(boolean strict) {
        return "ahnpcyencj";
    }
}
