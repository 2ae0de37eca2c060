/*
 * Creates a screen that runs isExpired before inflating its layout; the five static methods ignore
 * every argument, each yielding a fixed boolean or float or, for logEvent, doing nothing.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Enmfllev2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(0.06892024909561534, 2406394962081818164L);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_enmfllev2);
    }


    public static boolean verifyAccess(boolean done, long code, boolean code2, double token) {
        return false;
    }


    public static void logEvent(long value, float total, String token) {
    }


    public static float readAlpha() {
        return 0.11119443F;
    }


    public static boolean shouldRetry(boolean replay, long done) {
        return false;
    }


    /**
     * Returns true for any diagonal and y, so the discarded result in onCreate would be true.
     */
    public static boolean isExpired(double diagonal, long y) {
        return true;
    }

}
