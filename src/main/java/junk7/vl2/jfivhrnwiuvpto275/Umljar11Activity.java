/*
 * Shows one screen: onCreate runs the platform setup, calls trackEvent, and then inflates this
 * activity's layout. No state is kept between calls.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umljar11Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Umljar11Activity.trackEvent("ykomx", 0.032714605f, "nduvqe");
        this.setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_umljar11);
    }
    /**
     * The body is empty, so the call from onCreate has no effect, whatever name, rate or uid is
     * passed.
     */
    public static void trackEvent(String name, float rate, String uid)
    {
    }
}
