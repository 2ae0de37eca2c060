/*
 * Activity that calls showSummary and then inflates its layout in onCreate; the other helpers
 * return hard-coded numbers and are not called within the class.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymerpdck17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showSummary has an empty body, so this call has no effect on the screen that follows.
        showSummary(-2913308294604933880L, false, 0.38492358f);
        setContentView(R.layout.junk5_st3_booiwd210_activity_ymerpdck17);
    }

    public static int calcTotal(float discount, long fee, boolean eligible) {
        return 1575138703;
    }

    /**
     * The delay, flag and score are all ignored.
     */
    public static void showSummary(long delay, boolean tested, float score) {
    }

    public static long getOrderId(int seed) {
        return 5173196400203860646L;
    }

    public static float computeTax(int offset, boolean logged, double weight) {
        return 0.047818482f;
    }
}
