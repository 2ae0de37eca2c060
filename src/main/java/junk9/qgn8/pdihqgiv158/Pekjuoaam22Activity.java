/*
 * An activity that calls a static threshold check before inflating its layout and discards the
 * boolean it returns.
 */
package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pekjuoaam22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.4186662174533011);
        setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_pekjuoaam22);
    }

    /**
     * Always false, whatever value is passed.
     */
    public static boolean checkThreshold(double value) {
        return false;
    }
}
