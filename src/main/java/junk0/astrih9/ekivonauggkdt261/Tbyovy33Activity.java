/*
 * An Android screen that looks up a fixed ratio for a string during onCreate and then displays its
 * layout.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbyovy33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioFor("garyoqhmx");

        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_tbyovy33);
    }

    /**
     * Returns true for every input, so nothing is ever refused.
     */
    public static boolean isAllowed(boolean enabled, String text) {
        return true;
    }

    public static double getRatioFor(String text) {
        return 0.16356146945217043;
    }

    /**
     * Returns one fixed int regardless of the text, the two floats and the flag.
     */
    public static int computePosition(String text, float first, boolean enabled, float second) {
        return 1731302333;
    }
}
