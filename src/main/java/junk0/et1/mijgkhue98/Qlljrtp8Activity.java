/*
 * Calls tagLine before inflating the layout, ignoring the string it returns. The other helpers
 * take arguments but return constants, so compareRatio, interpolate and clampValue give the same
 * number whatever tags, scales or limits are passed.
 */
package junk0.et1.mijgkhue98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qlljrtp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no view, so its position does not matter.
        tagLine();
        setContentView(R.layout.junk0_et1_mijgkhue98_activity_qlljrtp8);
    }

    public static String tagLine() {
        return "hgvbyjvpl";
    }

    public static float pickWeight(boolean inverted, int salt) {
        return 0.7018843f;
    }

    public static double compareRatio(String otherTag, String tag) {
        return 0.4676198032045986;
    }

    public static double interpolate(float scale, int hint) {
        return 0.9984122758126966;
    }

    /**
     * Returns the same float for any base or limit, so it never actually bounds the input.
     */
    public static float clampValue(double base, String tag, int limit) {
        return 0.32876384f;
    }
}
