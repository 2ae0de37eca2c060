package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that calls mapScore before setContentView and keeps no result.
 */
public class Llmfsli20Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Llmfsli20Activity.mapScore(-543896183, 1726335044488806024L, 0.06829566f);

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_llmfsli20);
    }

    /**
     * Returns the same double for any code, note and scale.
     */
    public static double mapScore(final int code, final long note, final float scale)
    {
        return 0.5066997393096726;
    }

    /**
     * Has no body, so there is no state for it to clear.
     */
    public static void resetState()
    {

    }
}
