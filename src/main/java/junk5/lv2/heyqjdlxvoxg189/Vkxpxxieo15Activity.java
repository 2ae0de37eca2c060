/*
 * Calls labelFromFlags with two booleans and a float before inflating the layout. The five helpers
 * keep no fields. The three checks answer fixed booleans, and the two label builders return fixed
 * literals.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkxpxxieo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromFlags(true, 0.7326543F, true);
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_vkxpxxieo15);
    }

    /**
     * Answers false whether the flag is true or false.
     */
    public static boolean checkFlagOnly(boolean vkxpxxieo15Active) {
        return false;
    }

    public static boolean checkIntFlag(int vkxpxxieo15Value, boolean vkxpxxieo15Flag) {
        return true;
    }

    public static boolean checkMixedFlags(boolean vkxpxxieo15Active, float vkxpxxieo15Value, boolean vkxpxxieo15Extra, long vkxpxxieo15Stamp) {
        return true;
    }

    public static String labelFromInts(int vkxpxxieo15Value, int vkxpxxieo15Third) {
        return "fnolycc";
    }

    /**
     * Returns the same literal for every combination of flags and float.
     */
    public static String labelFromFlags(boolean vkxpxxieo15Value, float vkxpxxieo15Third, boolean vkxpxxieo15Fourth) {
        return "gublmvx";
    }
}
