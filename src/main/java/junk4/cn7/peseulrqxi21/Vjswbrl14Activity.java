/*
 * Displays one screen built from a layout resource, after onCreate calls a static helper that
 * touches no state.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjswbrl14Activity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float computeScale(int count, long stamp, double ratio, double offset) {
        return 0.108576536F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(-2104343765, -8992692152803586721L, 0.2660750354244329, 0.25558946472716415);

        setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_vjswbrl14);
    }
}
