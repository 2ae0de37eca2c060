package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity whose helpers return constants without reading their parameters.
 */
public class Edqcj16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Edqcj16Activity.mixSeed(1145753793);

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_edqcj16);
    }

    /**
     * Returns the same long for every offset, so it does not spread bits from its input.
     */
    public static long mixSeed(final int offset)
    {
        return -5554451881799644539L;
    }

    public static String buildCode(final double input)
    {
        return "jtknt";
    }

    /**
     * Accepts every combination, null label included, because it always returns true.
     */
    public static boolean verifyToken(final long seed, final String label, final boolean choice)
    {
        return true;
    }

    /**
     * Empty body, so logging any token has no visible effect.
     */
    public static void logEvent(final long token)
    {

    }
}
