package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that passes literal values to a helper that stores nothing.
 */
public class Ilcti23Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ilcti23Activity.recordEntry("gqgbyl", "apf", "vfxyoheu", 0.6121178078825419);

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_ilcti23);
    }

    /**
     * Empty body. None of the three strings or the amount are kept, and null is accepted.
     */
    public static void recordEntry(final String note, final String key, final String label, final double amount)
    {

    }

    /**
     * Always false, so nothing passes this check regardless of state, ratio or key.
     */
    public static boolean isEligible(final boolean state, final double ratio, final String key)
    {
        return false;
    }

    public static String renderTitle(final long mark, final long level)
    {
        return "ucklyh";
    }
}
