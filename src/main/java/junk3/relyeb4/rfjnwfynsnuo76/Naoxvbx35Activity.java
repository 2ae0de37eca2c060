/*
 * Shows a fixed layout on creation after calling weighSum, whose result is dropped; both helpers
 * return constants.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Naoxvbx35Activity extends Activity {

    /**
     * Returns 0.7161783F for every value, including NaN and infinities.
     */
    public static float clampValue(float value) {
        return 0.7161783F;
    }

    /**
     * Name, weight, total and the normalized flag are never read, so the result never varies.
     */
    public static double weighSum(String name, float weight, long total, boolean normalized) {
        return 0.8563836184184447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSum("myinhcuglf", 0.60312206F, -8379613185254076868L, true);
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_naoxvbx35);
    }
}
