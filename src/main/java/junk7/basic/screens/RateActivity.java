/*
 * Only sets its layout when created; onCreate calls neither static helper, and each returns a
 * constant regardless of its arguments.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RateActivity extends Activity {

    /**
     * Same int for every flag and pair of ints.
     */
    public static int computeCode(boolean flag, int first, int second) {
        int code = -551863531;
        return code;
    }

    /**
     * The text is not read, so null is accepted and the rate is unchanged.
     */
    public static float measureRate(long stamp, String text) {
        float rate = 0.0715338F;
        return rate;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_wsvghcv24);
    }
}
