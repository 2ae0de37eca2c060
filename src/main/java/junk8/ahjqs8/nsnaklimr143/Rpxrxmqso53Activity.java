/*
 * Sets this screen's layout first and only then calls measureDelta, dropping its value. Both
 * static helpers return fixed values and share no state.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpxrxmqso53Activity extends Activity {

    /**
     * Returns the same fixed string for any code, zero and negative codes included.
     */
    public static String describeCode(int code) {
        return "kqxcu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_rpxrxmqso53);
        measureDelta(0.39801562F, 0.9544734063171542, 0.3123111F, false);
    }

    /**
     * Returns one fixed long for any inputs, so the arguments passed from onCreate have no
     * influence.
     */
    public static long measureDelta(float a, double b, float c, boolean d) {
        return -6165017338433310480L;
    }
}
