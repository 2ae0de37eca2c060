package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that sets its layout and then calls rankOption, whose result is dropped.
 */
public class Shmfm6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_shmfm6);

        Shmfm6Activity.rankOption(false, 0.41386837f, "alh");
    }

    /**
     * Same negative int for every choice, marker and height.
     */
    public static int rankOption(final boolean choice, final float marker, final String height)
    {
        return -800055246;
    }

    public static long fallbackStamp(final boolean flag)
    {
        return -8117947484373027257L;
    }

    /**
     * Every input, null included, maps to the same long, so all labels collide.
     */
    public static long hashLabel(final String input)
    {
        return -4965838810772127613L;
    }

    /**
     * Ignores height and mark.
     */
    public static float tuneFactor(final long height, final float mark)
    {
        return 0.8366806f;
    }
}
