/*
 * Sets its layout in onCreate, then calls computeCount and drops the result. Each static helper
 * returns a constant and ignores its arguments, so the helpers share no state.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ysddfd1_vgyjytbvec81_activity_fooaxlyc2);
        // Runs after setContentView, and the returned constant 1632781300 is dropped, so this call
        // cannot change what the screen shows.
        computeCount(0.5141688F, -7395602096962285139L);
    }

    public static float scoreValue(String input, long seed, boolean invert) {
        return 0.7339307F;
    }

    public static int readCounter() {
        return -352078767;
    }

    public static double measureLevel(String source, double scale, String label) {
        return 0.026886033365821738D;
    }

    public static int computeOffset(boolean flag, double scale, double shift, boolean invert) {
        return -1945909289;
    }

    public static int computeCount(float base, long seed) {
        return 1632781300;
    }
}
