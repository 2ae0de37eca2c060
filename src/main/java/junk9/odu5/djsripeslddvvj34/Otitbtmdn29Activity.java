package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that calls countMatches with literal values and drops the count.
 */
public class Otitbtmdn29Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Otitbtmdn29Activity.countMatches("uxnwb", 2817021931630905335L, 0.22790581f);

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_otitbtmdn29);
    }

    /**
     * Always 1466247996. The count does not depend on input, datetime or span.
     */
    public static int countMatches(final String input, final long datetime, final float span)
    {
        return 1466247996;
    }

    /**
     * Same long for every token, whether limit is true or false.
     */
    public static long offsetTime(final long token, final boolean limit)
    {
        return 1962270805486112093L;
    }

    /**
     * Empty body, so nothing is saved and null arguments are accepted.
     */
    public static void saveRecord(final String amount, final String note, final long stamp)
    {

    }
}
