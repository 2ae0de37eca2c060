/*
 * Screen whose onCreate does nothing beyond the standard super call and inflating its layout. The
 * three read methods return fixed literals that do not depend on their arguments, and they touch
 * no state.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evutyspkd6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_evutyspkd6);
    }

    public static int readLimit() {
        return 245240108;
    }

    public static int readOffset(boolean flag, double ratio) {
        return 1300168092;
    }

    public static float readFactor(double ratio, boolean flag) {
        return 0.25015962f;
    }

}
