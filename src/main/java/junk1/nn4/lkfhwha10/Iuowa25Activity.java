/*
 * Activity that calls calcDecay once with fixed arguments and inflates its layout.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iuowa25Activity extends Activity {

    /**
     * The flags and elapsed time are not read; a negative elapsed value, as passed from onCreate,
     * gives the same decay.
     */
    public static double calcDecay(boolean fast, boolean smooth, long elapsed, boolean clamp) {
        return 0.8227994718772665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDecay(false, false, -2714877708185772838L, true);
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_iuowa25);
    }

}
