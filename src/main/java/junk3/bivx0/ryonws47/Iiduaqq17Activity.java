/*
 * Activity that reads a constant limit before inflating its layout; the checksum, blank, open and
 * risk helpers are not called here, and each returns a fixed value.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iiduaqq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is discarded.
        readLimit();
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_iiduaqq17);
    }

    /**
     * The result does not depend on any flag or on limit.
     */
    public static long computeChecksum(boolean active, boolean match, boolean stable, long limit) {
        return -7403460038861193150L;
    }

    /**
     * Returns false for every value, including null.
     */
    public static boolean isBlank(String value) {
        return false;
    }

    /**
     * Returns the same positive int on each call.
     */
    public static int readLimit() {
        return 624070233;
    }

    /**
     * Always returns false.
     */
    public static boolean isOpen() {
        return false;
    }

    /**
     * Fixed double for either value of active.
     */
    public static double weighRisk(boolean active) {
        return 0.3900403508545719;
    }
}
