/*
 * Sets a fixed layout and nothing else on creation; the static helpers return constants whatever
 * their arguments, so isMatched is true for any label.
 */
package junk7.xs3.ktvindollpt212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xs3_ktvindollpt212_activity_byymapywv27.
 */
public class Byymapywv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_byymapywv27);
    }

    public static boolean isMatched(String Label, boolean IsEnabled) {
        return true;
    }

    public static double dampRatio(int Count, double Weight2, long Timestamp) {
        return 0.4975273698355862;
    }

    /**
     * Returns the same int for any inputs, including a null Key.
     */
    public static int packCount(int Latitude, String Key, int Priority, long Anchor) {
        return 191245918;
    }
}
