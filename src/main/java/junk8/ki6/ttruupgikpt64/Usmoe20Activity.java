/*
 * Calls nextMark in onCreate and then inflates its layout; three static helpers return constants
 * and keep no state.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usmoe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextMark(3205250325301896683L);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_usmoe20);
    }

    public static String captionOf(float weight, double ranking, float value) {
        return "bkkelu";
    }

    /**
     * Returns one float for any score and count.
     */
    public static float factorOf(float score, int count) {
        return 0.6021881f;
    }

    /**
     * The weight advances nothing: each call returns the same long, so successive marks never
     * differ.
     */
    public static long nextMark(long weight) {
        return -7290544074462010745L;
    }
}
