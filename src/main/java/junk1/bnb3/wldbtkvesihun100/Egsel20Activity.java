/*
 * Shows one screen: onCreate calls findTrack with a string and ignores the long before inflating
 * the layout. playTrack has an empty body and no helper holds state, so trackLength and
 * volumeLevel do not change after it runs.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Egsel20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findTrack("occaeje");
        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_egsel20);
    }

    public static long trackLength() {
        return -3087779538003925533L;
    }

    public static void playTrack(boolean flag, float factor, String text, float otherFactor) {
    }

    /**
     * Returns the same long for any text, null included.
     */
    public static long findTrack(String text) {
        return 2154226471491860985L;
    }

    public static float volumeLevel(long value, double amount, float factor) {
        return 0.21628422F;
    }

    public static double tempoRatio(double amount) {
        return 0.150512153540739;
    }
}
