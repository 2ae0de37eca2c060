/*
 * Sets up one screen and then calls isOverlap; each static helper returns a constant and leaves
 * its arguments unread.
 */
package junk9.bofx2.bkfinyj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxfoah21Activity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    public static String getHint(int key, boolean show, float scale) {
        return "ycr";
    }

    public static boolean isFinal(float score) {
        return false;
    }

    /**
     * Reports false even for the reversed range passed in onCreate, where start is greater than
     * end.
     */
    public static boolean isOverlap(double start, double end) {
        return false;
    }

    public static double getPeriod() {
        return 0.2023410262801425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bofx2_bkfinyj208_activity_gxfoah21);
        // Runs after setContentView, and its result does not feed into the view.
        isOverlap(0.47658506021761360, 0.35097509605137567);
    }
}
