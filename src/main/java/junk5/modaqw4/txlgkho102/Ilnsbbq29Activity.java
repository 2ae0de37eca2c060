/*
 * Shows a screen from its layout, then calls a static helper whose fixed string result is ignored;
 * the helpers keep no state between calls.
 */
package junk5.modaqw4.txlgkho102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ilnsbbq29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_modaqw4_txlgkho102_activity_ilnsbbq29);
        // This runs after setContentView but reads no view, so it could sit anywhere after
        // super.onCreate.
        Ilnsbbq29Activity.contactTag(0.6775525198116451, 0.54229426F);
    }

    public static double rankScore(boolean flag, String text) {
        return 0.9299102001641069;
    }

    public static int countMatches(String text, String otherText) {
        return -146147066;
    }

    public static String contactTag(double amount, float ratio) {
        return "jpmsbiusib";
    }
}
