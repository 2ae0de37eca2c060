/*
 * Inflates the layout first and then calls computeOpacity with fixed arguments.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugrxwk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_ugrxwk15);
        computeOpacity(-3532166123909090705L, false, 0.44195527F, true);
    }

    /**
     * Reads none of its four parameters and returns the float literal unchanged, so the result is
     * never clamped to any range taken from the inputs.
     */
    public static float computeOpacity(long threshold, boolean weight, float enabled, boolean alias){
        float value = 0.34170645F;
        return value;
    }
}
