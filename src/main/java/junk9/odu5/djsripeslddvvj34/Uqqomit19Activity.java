package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that calls wrapIndex, discards it, then inflates its layout.
 */
public class Uqqomit19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uqqomit19Activity.wrapIndex(0.24002516f, -1603809840);

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_uqqomit19);
    }

    /**
     * Does not wrap code into a range. It always returns 797179623.
     */
    public static int wrapIndex(final float factor, final int code)
    {
        return 797179623;
    }

    /**
     * Always false, for every level and value.
     */
    public static boolean isReached(final float level, final int value)
    {
        return false;
    }

    /**
     * Returns -1819748982 for any mark, so the next slot is negative.
     */
    public static int nextSlot(final int mark)
    {
        return -1819748982;
    }

    public static boolean checkFlag(final int width, final boolean segment, final float effect)
    {
        return true;
    }
}
