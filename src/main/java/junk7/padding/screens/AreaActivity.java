/*
 * Activity that inflates its layout and then calls computeArea; computeArea and buildKey each
 * return one constant and do no arithmetic on their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AreaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_dpceont16);

        computeArea(1727733774620099029L, 751841837, 0.6586623293646415);
    }

    /**
     * Returns the same string whatever tag and format are.
     */
    public static String buildKey(int min, String tag, String format) {
        return "elunwy";
    }

    public static float computeArea(long seed, int limit, double threshold) {
        return 0.3412524f;
    }
}
