/*
 * Passes a count to the empty applyLimit, then inflates its layout; deriveGain returns a fixed
 * float whatever its arguments.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cpmufu27Activity extends Activity {

    public static float deriveGain(String text, double value, int count, boolean flag) {
        float _intermediate = 0.43196452F;
        return _intermediate;
    }

    public static void applyLimit(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyLimit does nothing with the count, so a negative value here has no effect.
        applyLimit(-1240840480);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_cpmufu27);



    }
}
