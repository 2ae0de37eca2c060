package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that sets its layout and then calls toggleTicks, keeping nothing.
 */
public class Skjawblt26Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_skjawblt26);

        Skjawblt26Activity.toggleTicks(0.05786025056337207);
    }

    /**
     * Returns the same long for any strength. No ticks are changed.
     */
    public static long toggleTicks(final double strength)
    {
        return 7390778061359298269L;
    }
}
