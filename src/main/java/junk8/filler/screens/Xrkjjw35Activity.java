/*
 * Inflates the screen's layout on creation after calling pickIndex; the helpers return fixed
 * numbers.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xrkjjw35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickIndex("uatbp", -6783047695118917696L, 6412319341239967630L);setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_xrkjjw35);
    }

    /**
     * Picks nothing: it returns 1644641214 for any label and stamps, and a null label is accepted.
     */
    public static int pickIndex(String label, long stamp, long otherStamp) {
        return 1644641214;
    }

    public static float readOffset() {
        return 0.40071684F;
    }

    /**
     * Returns 0.13959289F whatever offset inputs it gets, the same as readOffset's 0.40071684F is
     * fixed.
     */
    public static float scaleOffset(int index, float value, long stamp, long otherStamp) {
        return 0.13959289F;
    }
}
