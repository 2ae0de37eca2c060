package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that calls computeSlot after the layout is set. Its result is dropped.
 */
public class Dowwsan13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_dowwsan13);

        Dowwsan13Activity.computeSlot(0.6129014f, 0.35173085069658383, 2229497563660844973L);
    }

    /**
     * Ignores delta, span and marker and always returns the same negative int.
     */
    public static int computeSlot(final float delta, final double span, final long marker)
    {
        return -1266168789;
    }

    public static double sampleWeight()
    {
        return 0.21193449258299224;
    }

    /**
     * Always true, even for null strings or a negative width.
     */
    public static boolean matchEntries(final String label, final String record, final int width)
    {
        return true;
    }
}
