/*
 * Shows a single screen: onCreate calls super, calls computeRatio, then inflates this activity's
 * layout.
 */
package junk8.mpk0.tpvlc99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjjqb1Activity extends Activity {
    /**
     * Returns the same float constant on every call, and onCreate keeps no result.
     */
    public static float computeRatio() {
        return 0.22193724F;
    }

    public static String getLabel() {
        return "pglcq";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk8_mpk0_tpvlc99_activity_bjjqb1);
    }
}
