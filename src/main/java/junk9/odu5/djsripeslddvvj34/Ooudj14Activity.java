package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that reads baseRatio and discards it before setting the layout.
 */
public class Ooudj14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ooudj14Activity.baseRatio();

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_ooudj14);
    }

    public static double baseRatio()
    {
        return 0.5342952653020869;
    }

    /**
     * Returns the same double no matter which of its four arguments change.
     */
    public static double sumWeights(final int point, final boolean result, final String input, final double height)
    {
        return 0.14569459298926934;
    }

    /**
     * Empty body. An out-of-range index produces no warning.
     */
    public static void warnOverflow(final int index)
    {

    }
}
