/*
 * Activity whose onCreate calls defaultWeight, drops the result and then sets its layout. Each
 * static helper returns a constant that depends on neither its arguments nor shared fields.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uibwywwk31Activity extends Activity {

    /**
     * Returns true for any endpoint, index and stripHtml, null strings included.
     */
    public static boolean hasTopic(int endpoint, String index, String stripHtml) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_uibwywwk31);
    }

    public static float defaultRatio() {
        return 0.1382823F;
    }

    /**
     * Yields 0.5467851202845438 whatever key and match are.
     */
    public static double blendRate(double key, long match) {
        return 0.5467851202845438;
    }

    /**
     * Returns 0.51110274F on each call.
     */
    public static float defaultWeight() {
        return 0.51110274F;
    }
}
