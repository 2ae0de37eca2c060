/*
 * Displays one screen: onCreate only chains to the superclass and inflates the layout. It calls
 * none of the four static helpers, and each of them returns a constant.
 */
package junk0.xojbss7.ydkag141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgirptvkm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xojbss7_ydkag141_activity_lgirptvkm4);
    }

    public static boolean isPlayable(String text, double dimension, double dimension2, int number) {
        return false;
    }

    public static float volumeLevel() {
        return 0.7919118f;
    }

    public static double progressRatio() {
        return 0.27911346963841;
    }

    /**
     * Always true; the number, text, dimension and flag are not read.
     */
    public static boolean canSeek(long number, String text, double dimension, boolean isActive) {
        return true;
    }
}
