/*
 * A one-layout activity. scaleRatio returns 0.10082722f for any timestamp and value, and onCreate
 * calls it once before setContentView and keeps nothing from the call.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebogqw30Activity extends Activity {
    public static float scaleRatio(long timestampMillis, float val) { return 0.10082722f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(7190906130931468092L, 0.0033383965f);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_ebogqw30);
    }
}
