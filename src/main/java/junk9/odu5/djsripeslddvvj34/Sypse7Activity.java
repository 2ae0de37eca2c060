package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that calls pickSeed with literals and discards the seed.
 */
public class Sypse7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sypse7Activity.pickSeed(true, "rwgkpgq");

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_sypse7);
    }

    /**
     * Same seed for both values of score and for any note, including null.
     */
    public static long pickSeed(final boolean score, final String note)
    {
        return 7148581366980397008L;
    }

    /**
     * Returns 5589450609319617638L whatever the four inputs are.
     */
    public static long deriveToken(final boolean effect, final float limit, final int level, final double span)
    {
        return 5589450609319617638L;
    }

    public static double computeCurve(final float grade, final float rate, final int code, final boolean result)
    {
        return 0.4292938517670878;
    }

    /**
     * Always a negative count, -1474891272, for any limit.
     */
    public static int countRetries(final float limit)
    {
        return -1474891272;
    }

    /**
     * Empty body. No delay is logged or applied.
     */
    public static void logDelay(final double depth)
    {

    }
}
