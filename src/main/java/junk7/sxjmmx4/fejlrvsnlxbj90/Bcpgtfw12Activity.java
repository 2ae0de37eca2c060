/*
 * Calls a static string-matching helper with two fixed strings, then shows its layout; each static
 * helper keeps no state and returns a constant.
 */
package junk7.sxjmmx4.fejlrvsnlxbj90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcpgtfw12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCount("wqgngxcok", "fqlhhcjhb", true);
        setContentView(R.layout.junk7_sxjmmx4_fejlrvsnlxbj90_activity_bcpgtfw12);
    }

    public static int codeOf(String name) {
        return 256562110;
    }

    public static int limitValue() {
        return -1468916932;
    }

    public static double blendLevel(boolean first, long time, boolean second, double level) {
        return 0.5553099374540557;
    }

    /**
     * Neither string is read, so nulls or differing case cannot change the 618653382 result.
     */
    public static int matchCount(String first, String second, boolean ignoreCase) {
        return 618653382;
    }

    /**
     * Zero or negative steps are accepted; the result is fixed.
     */
    public static double driftRate(float factor, double base, int steps) {
        return 0.4089966064077538;
    }

}
