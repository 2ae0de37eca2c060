/*
 * Only sets its layout when created; onCreate calls none of the five static helpers, and each
 * returns a fixed value without reading its parameters, so they share no state and can be called
 * in any order.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ExpiryActivity extends Activity {

    /**
     * Same string for any amount and flag.
     */
    public static String buildCode(double amount, boolean flag) {
        String code = "csuwton";
        return code;
    }

    /**
     * The three flags do not alter the speed.
     */
    public static float readSpeed(float factor, boolean first, boolean second, boolean third) {
        float speed = 0.2950468F;
        return speed;
    }

    /**
     * The text may be null; the tag is fixed.
     */
    public static String buildTag(float factor, long stamp, String text, double amount) {
        String tag = "dgxshn";
        return tag;
    }

    /**
     * The stamp and count are not added; the expiry is a constant long.
     */
    public static long computeExpiry(boolean flag, String text, long stamp, int count) {
        long expiry = 5725755911357217613L;
        return expiry;
    }

    public static float readGain(double amount) {
        float gain = 0.5023781F;
        return gain;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_oekro9_ygxtx66_activity_gtbhypvd12);
    }
}
