/*
 * Shows one layout. onCreate calls weightScore, ignores its float result, and inflates the layout.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen24Activity extends Activity {

    /**
     * Returns false whether gate is true or false.
     */
    public static boolean isEligible(boolean gate) {
        return false;
    }

    /**
     * None of fast, window, tag or ratio is read, so every call gets the same constant.
     */
    public static float weightScore(boolean fast, long window, String tag, double ratio) {
        return 0.3461914F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightScore(false, -8337690102088637557L, "acxnitos", 0.6537717262904564);
        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_wcxvttyc24);

    }
}
