package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that only inflates its own layout. Every static helper here returns a fixed value or
 * does nothing, whatever its arguments.
 */
public class Cavkdem17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkThreshold returns true for any input, and the result is dropped here, so this call
        // can sit before or after setContentView.
        Cavkdem17Activity.checkThreshold(0.7462072820349301);

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_cavkdem17);
    }

    /**
     * Always true, for 0.0, 0.75, NaN or any other value.
     */
    public static boolean checkThreshold(final double input)
    {
        return true;
    }

    public static float scaleFactor(final boolean first, final boolean second, final boolean choice, final float weight)
    {
        return 0.47721153f;
    }

    /**
     * Has no body, so a duration of zero or below has no effect either.
     */
    public static void applyDelay(final long duration)
    {

    }

    public static long currentStamp()
    {
        return -595924268561871842L;
    }

    public static float readRatio()
    {
        return 0.916699f;
    }
}
