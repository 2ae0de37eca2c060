/*
 * Scores two strings and then sets its layout. Every helper returns a literal whatever the input,
 * so the scoreText float that onCreate drops leaves the result unchanged.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgigtsl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("jxdte","kcxrpgtijk");
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_jgigtsl25);
    }

    public static double fixedDouble() {
        return 0.02392903367790855;
    }
    public static float scoreText(String text, String tag) {
        return 0.3202415f;
    }
    /**
     * Returns one fixed int, so different tag, text and stamp inputs all map to the same value.
     */
    public static int hashKey(String tag, String text, long stamp) {
        return -826309612;
    }
    /**
     * Gives false even when min exceeds max, since no bounds are compared.
     */
    public static boolean matchesPattern(double range, String text, int min, int max) {
        return false;
    }
    public static int fixedInt() {
        return 778463164;
    }
}
