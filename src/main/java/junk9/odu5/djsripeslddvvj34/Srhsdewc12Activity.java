package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that calls shrinkFactor before setContentView and drops the value.
 */
public class Srhsdewc12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Srhsdewc12Activity.shrinkFactor(0.5042898f);

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_srhsdewc12);
    }

    /**
     * 0.014413357f for any delta, zero or negative included.
     */
    public static float shrinkFactor(final float delta)
    {
        return 0.014413357f;
    }

    /**
     * No offsets are combined, so large mark and depth values cannot overflow here.
     */
    public static long combineOffsets(final float limit, final long mark, final long depth)
    {
        return -4920424540983678941L;
    }
}
