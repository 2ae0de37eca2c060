/*
 * Shows one screen: onCreate passes constant arguments to validateToken and then inflates the
 * layout. Each static helper returns a fixed value, so validateToken yields true for any text,
 * flag or id, and checkLimit yields true for any float, NaN included.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqnpdp11Activity extends Activity {

    public static boolean validateToken(String text, boolean isFlag, long id) {
        // Dummy validation logic
        return true;
    }

    public static boolean checkLimit(float value) {
        return true;
    }

    public static float scoreOption(boolean preProcessed, String token, boolean postProcessed, double suffix) {
        // Returns a fixed non-meaningful score value
        return 0.719662F;
    }

    public static long getSeedValue() {
        // Returns a constant value that doesn't impact program logic
        return 3386168756809773523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("llln", false, -1679272157575186592L);
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_dqnpdp11);
    }
}
