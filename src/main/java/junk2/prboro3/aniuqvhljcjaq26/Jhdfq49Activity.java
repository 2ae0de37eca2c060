/*
 * Activity that calls pickBucket with a small factor and two negative ints, then inflates its
 * layout; every helper returns a constant.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhdfq49Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int pickBucket = pickBucket(0.015429854f, -1997831209, -488980814);

        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_jhdfq49);
    }

    public static boolean isLocked(float factor, long value) {
        return false;
    }

    /**
     * The bucket does not depend on factor or the ints; the result is one positive int even for
     * negative inputs.
     */
    public static int pickBucket(float factor, int first, int second) {
        return 1652288177;
    }

    public static long readCapacity(double value) {
        return 5062633918480606136L;
    }

    public static int computeSlot(double value, int index, String text) {
        return 692258288;
    }

}
