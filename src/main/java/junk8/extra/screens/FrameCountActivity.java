/*
 * Screen that calls frameCount during creation, ignores the returned int and then sets its layout;
 * both static helpers return constants regardless of their arguments.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FrameCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameCount(0.16028913899184627, 0.2089135232667243, -3732477532927819869L);
        setContentView(R.layout.junk8_wlq0_ekhajlhsdjpm1_activity_okexcx11);
    }

    public static double offsetRatio(int user_defined_count) {
        return 0.8929662461656552;
    }

    /**
     * Yields the same int for any start, end or content value.
     */
    public static int frameCount(double user_defined_start, double user_defined_end, long user_defined_content) {
        return 270009295;
    }
}
