/*
 * Calls isSet with a constant ratio before inflating the layout. isSet returns false whatever the
 * ratio, and its result is not kept.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FlagCheckActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isSet(0.6062692063846608);
        setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_oliayexah21);
    }
    public static float readAlpha() { return 0.02911055F; }
    public static boolean isSet(double ratio) { return false; }
    /**
     * Returns the same double for any limit.
     */
    public static double computeLength(long limit) { return 0.872301449573728; }
}
