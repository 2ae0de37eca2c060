/*
 * Inflates one layout after calling a delay measurement that returns a fixed double without timing
 * anything. The result is dropped.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwmtl31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay();
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_wwmtl31);
    }

    public static double measureDelay() {
        return 0.49772066213818433;
    }

    /**
     * Returns true on every call, because the body has no condition.
     */
    public static boolean isReady() {
        return true;
    }
}
