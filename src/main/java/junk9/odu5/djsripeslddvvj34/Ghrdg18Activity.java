package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that calls one helper, then sets its layout.
 */
public class Ghrdg18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ghrdg18Activity.scaleRatio(0.543164116108094);

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_ghrdg18);
    }

    /**
     * Returns the same float for any ratio, NaN or infinity included.
     */
    public static float scaleRatio(final double ratio)
    {
        return 0.65076816f;
    }
}
