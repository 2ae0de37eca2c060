/*
 * Activity that adjusts a gain literal before inflating its layout. The adjust method ignores the
 * gain passed in and returns a fixed float, which onCreate does not keep.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Orfgtf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Orfgtf26Activity.adjustGain(0.402929f);
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_orfgtf26);
    }

    public static float adjustGain(float gain) {
        return 0.6249286f;
    }
}
