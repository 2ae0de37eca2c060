/*
 * Sets the layout first and only then calls isLoaded, whose false result is discarded.
 */
package junk6.npfr0.yfsjeguoj124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jlevse9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_npfr0_yfsjeguoj124_activity_jlevse9);
        isLoaded();
    }

    public static boolean isLoaded() {
        return false;
    }

    /**
     * Returns the same string whichever longs and ratio are passed.
     */
    public static String formatLabel(long valueB, long value, long valueC, float ratio) {
        return "qdup";
    }

    /**
     * The body is empty, so flagB, id and score have no effect.
     */
    public static void trackEvent(boolean flagB, String id, int score) {}

    public static void setVolume(float scale) {}

    public static String formatTitle(String label, float value, float flagB) {
        return "pggbk";
    }
}
