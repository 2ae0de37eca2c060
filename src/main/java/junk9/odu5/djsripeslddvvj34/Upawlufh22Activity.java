package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that calls computeOffset before the layout and drops the offset.
 */
public class Upawlufh22Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Upawlufh22Activity.computeOffset(0.10842992788404582, false, "ufmmvwkk");

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_upawlufh22);
    }

    /**
     * Returns 0.5428505f for any rate, flag or width string, null included.
     */
    public static float computeOffset(final double rate, final boolean height, final String width)
    {
        return 0.5428505f;
    }
}
