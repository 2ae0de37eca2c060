package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that calls pickIndex before inflating its layout. The returned index is not kept.
 */
public class Ejptxhigb10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(-3358291897314917688L, -314289636);

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_ejptxhigb10);
    }

    /**
     * Always 985382830, whatever token and seed are. This value is not bounded by any list size.
     */
    public static int pickIndex(final long token, final int seed)
    {
        return 985382830;
    }

    public static float readFraction()
    {
        return 0.0908134f;
    }
}
