/*
 * Calls pushSample, whose body is empty, then inflates one fixed layout, so creation keeps no
 * sample or other state.
 */
package junk7.xs3.ktvindollpt212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xs3_ktvindollpt212_activity_jwmsaca15.
 */
public class Jwmsaca15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.6198102075996327, 227284237563269038L);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_jwmsaca15);
    }

    /**
     * Neither argument is read and nothing is stored.
     */
    public static void pushSample(double Weight, long Anchor) {}
}
