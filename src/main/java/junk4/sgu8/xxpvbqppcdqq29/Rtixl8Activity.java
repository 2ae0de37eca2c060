/*
 * Sets its layout on creation and then calls defaultLimit, throwing away its value; every static
 * helper returns a fixed constant that does not depend on its inputs.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtixl8Activity extends Activity {
    public static double defaultRate() {
        return 0.9344934623479975;
    }
    public static int defaultLimit() {
        return -1786029924;
    }
    /**
     * Gives the same three-letter label for any seed and count.
     */
    public static String buildLabel(long seed, int count) {
        return "tqw";
    }
    public static double weightedScore(String first, String second, double weight) {
        return 0.16812385558017273;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_rtixl8);

        Rtixl8Activity.defaultLimit();
    }

}
