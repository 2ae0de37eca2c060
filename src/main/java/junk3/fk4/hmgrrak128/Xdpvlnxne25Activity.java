/*
 * An Android screen that calls measureSpan, discards its result and then inflates its layout. Both
 * static helpers ignore their parameters and return fixed values.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdpvlnxne25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.65268904F, 0.5134313F, false);
        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_xdpvlnxne25);

    }

    /**
     * Yields the same double whatever carry, margin and active are.
     */
    public static double measureSpan(float carry, float margin, boolean active) {
        return 0.8174435713153486;
    }

    public static boolean isVisible(float scale) {
        return false;
    }

}
