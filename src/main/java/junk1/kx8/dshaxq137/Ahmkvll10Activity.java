/*
 * Activity that calls countMatches with fixed flags before setting its layout and discards the
 * count. Every static helper returns one fixed value and reads neither its arguments nor any
 * field, so the helpers share no state and can be called in any order.
 */
package junk1.kx8.dshaxq137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahmkvll10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.5452996f, false, true, true);
        setContentView(R.layout.junk1_kx8_dshaxq137_activity_ahmkvll10);
    }

    /**
     * Returns the same string for any key and mix, and a null key is not dereferenced.
     */
    public static String buildKey(String key, float mix) {
        return "hseuvqte";
    }

    public static int countMatches(float mix, boolean compress, boolean strict, boolean reverse) {
        return -947585107;
    }

    public static long seedValue() {
        return -7539672182564059422L;
    }

    /**
     * label is ignored, so null is accepted.
     */
    public static double measureLength(double shift, String label) {
        return 0.1706346015231156;
    }

    public static double estimateCost(boolean strict, float min) {
        return 0.41838006338296674;
    }
}
