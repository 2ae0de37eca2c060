package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity whose helpers return constants. The cursor call's result is not stored.
 */
public class Kluui31Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kluui31Activity.advanceCursor(-7553712760325272427L, 910768829, 0.4711760992372759, false);

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_kluui31);
    }

    /**
     * Returns the same long regardless of stamp, index, fraction or flag. The input is not
     * advanced.
     */
    public static long advanceCursor(final long stamp, final int index, final double fraction, final boolean flag)
    {
        return 9152570678940883827L;
    }

    /**
     * True for any length, zero and negative included.
     */
    public static boolean hasCapacity(final int length)
    {
        return true;
    }

    /**
     * The note is not read, so null gives the same weight as any text.
     */
    public static double weighRecord(final String note)
    {
        return 0.27069246068909103;
    }

    public static double blendValue(final float limit, final double span)
    {
        return 0.8518681006582247;
    }
}
