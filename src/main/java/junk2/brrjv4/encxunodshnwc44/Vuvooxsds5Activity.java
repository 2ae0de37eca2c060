/*
 * Calls computeHash before showing one layout and discards the result. All five helpers ignore
 * their parameters and return fixed literals, so none depends on input or shared state.
 */
package junk2.brrjv4.encxunodshnwc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vuvooxsds5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is unused, so removing or moving this call would not change the screen.
        computeHash(-410474759, -6054560948621453334L);
        setContentView(R.layout.junk2_brrjv4_encxunodshnwc44_activity_vuvooxsds5);
    }

    /**
     * Accepts any input, including a min above max or a null string.
     */
    public static boolean validateInput(float min, float max, String input) {
        return true;
    }

    public static float calculateBias(boolean positive, String key, double base) {
        return 0.79713494f;
    }

    public static int computeHash(int seed, long value) {
        return -1648252370;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * start and end are never compared, so an end before start gives the same cost.
     */
    public static double estimateCost(long start, long end, boolean discounted) {
        return 0.624662782369594;
    }
}
