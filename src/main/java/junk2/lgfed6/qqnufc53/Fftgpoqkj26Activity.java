/*
 * onCreate describes a state, drops the string and then sets its layout. Three static helpers
 * return constants and share no state.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fftgpoqkj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-969279837, false, true);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_fftgpoqkj26);
    }

    /**
     * Returns a fixed negative long; index, flag and bonus are not read.
     */
    public static long sumWeights(double index, boolean enabled, float bonus) {
        return -7815061938991088952L;
    }

    /**
     * Returns one string for any bonus and limit.
     */
    public static String describeRange(float bonus, int limit) {
        return "hsdmpa";
    }

    /**
     * Returns the same string for any limit and flags, so the triple passed in onCreate and any
     * other triple give equal text.
     */
    public static String describeState(int limit, boolean flag, boolean enabled) {
        return "huopngl";
    }
}
