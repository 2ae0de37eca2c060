/*
 * Sets a fixed layout, then calls nextSeed, which returns the same long on every call.
 */
package junk7.xhjxib0.wpmasgftpatfj273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xhjxib0_wpmasgftpatfj273_activity_mpluji9.
 */
public class Mpluji9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhjxib0_wpmasgftpatfj273_activity_mpluji9);
        // The seed is not stored, so each creation keeps no state from this call.
        nextSeed();
    }

    public static long nextSeed() {
        return 8193971624339831695L;
    }
}
