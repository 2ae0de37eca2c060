/*
 * Activity showing one layout. Each static helper returns a fixed value, so results never depend
 * on the index, id, scale or key passed in.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Quvkm28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, and scaleFactor has no side effects.
        scaleFactor(330266295, 0.4633801F);
        setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_quvkm28);
    }

    public static double computeScore(int index, String id, long timestamp) {
        return 0.7522194882246102;
    }

    public static float scaleFactor(int value, float scale) {
        return 0.95236385F;
    }

    public static boolean isValid(float amplitude, double phase, int value, String key) {
        return true;
    }

    public static String getLabel() {
        return "rlllvmxv";
    }

}
