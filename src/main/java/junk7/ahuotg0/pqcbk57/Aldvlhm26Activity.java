/*
 * An Android activity that inflates its own layout and then calls a static helper whose fixed
 * string result is thrown away.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aldvlhm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_aldvlhm26);
        computeLabel(0.86101985f, "jhbpcpvr", 0.619839702620883, 0.45695043f);
    }

    /**
     * Ignores all four arguments and returns the same string literal on every call.
     */
    public static String computeLabel(float scale, String label, double ratio, float weight) {
        return "uynrquvaf";
    }
}
