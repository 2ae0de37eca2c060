package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that reads defaultWeight, discards it, then sets its layout.
 */
public class Sctdit9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sctdit9Activity.defaultWeight();

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_sctdit9);
    }

    public static float defaultWeight()
    {
        return 0.5929297f;
    }

    /**
     * Empty body, so no amount is written anywhere.
     */
    public static void flushBuffer(final double amount)
    {

    }

    /**
     * Returns the same negative long for any inputs, so the deadline does not depend on limit.
     */
    public static long pickDeadline(final double limit, final float height, final boolean size, final String code)
    {
        return -8141736508343705952L;
    }

    /**
     * Priority is fixed at 1837465190, whatever the strings, flag or amount are.
     */
    public static int selectPriority(final String marker, final String token, final boolean flag, final float amount)
    {
        return 1837465190;
    }
}
