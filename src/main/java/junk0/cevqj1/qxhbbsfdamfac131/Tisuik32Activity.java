/*
 * Five static helpers each return a literal without reading their arguments. onCreate passes a
 * local ratio to computeDelay, ignores the double returned and then sets its layout. Nothing is
 * stored between calls.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tisuik32Activity extends Activity {

    public static boolean isEnabled(double value, boolean flag) {
        return true;
    }

    public static float getMargin() {
        return 0.022562146f;
    }

    /**
     * The ratio is unused, so zero, negative or NaN inputs give the same result.
     */
    public static double computeDelay(float ratio) {
        return 0.1012447454791029;
    }

    public static int getPriority(double x, double y, double z, boolean flag) {
        return -252832897;
    }

    /**
     * Always reports false, even when now lies between start and end.
     */
    public static boolean isExpired(double value, long start, long end, long now) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float ratio = 0.15723974f;

        computeDelay(ratio);

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_tisuik32);
    }
}
