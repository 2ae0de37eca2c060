/*
 * Defines a screen that calls computeStamp and then inflates its layout; the other helper returns
 * a fixed string.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvrwmptoa10Activity extends Activity {


    /**
     * Returns a constant; threshold may be null because it is never used.
     */
    public static long computeStamp(boolean title, float span, String threshold) {
        return 2522189295551424725L;
    }

    /**
     * Returns the same string for any score and span.
     */
    public static String buildTag(float score, boolean span) {
        return "qgslv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is not kept.
        computeStamp(true, 0.32370472F, "xqa");
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_dvrwmptoa10);
    }
}
