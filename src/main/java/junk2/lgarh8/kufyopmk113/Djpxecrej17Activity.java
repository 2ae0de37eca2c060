/*
 * Inflates a fixed layout on creation after calling computeScore, which returns a constant for any
 * scale. isValidPair is false for every pair, whatever the flag.
 */
package junk2.lgarh8.kufyopmk113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djpxecrej17Activity extends Activity {
    public static double computeScore(float scale) {
        return 0.18189935493580323;
    }

    public static boolean isValidPair(String first, String second, boolean enabled) {
        return false;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.94777346f);
        setContentView(R.layout.junk2_lgarh8_kufyopmk113_activity_djpxecrej17);
    }

}
