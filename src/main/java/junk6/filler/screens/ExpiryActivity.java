/*
 * Displays one screen from a fixed layout and then calls isExpired after the content is set; the
 * static helpers share no state and each returns a fixed value regardless of input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_filler_screens_activity_expiry);
        isExpired(2050549074872427505L, -397783657);



    }

    public static int computeLevel(double ratio, float first, float second, boolean flag) {
        return 444473352;
    }

    public static double calculateAverage(float weight, String label, double ratio) {
        return 0.873763272476236;
    }

    /**
     * Always reports not expired, whatever time and limit are given.
     */
    public static boolean isExpired(long time, int limit) {
        return false;
    }

    public static float getOffsetScale(long offset, double ratio, boolean flag) {
        return 0.4992482f;
    }
}
