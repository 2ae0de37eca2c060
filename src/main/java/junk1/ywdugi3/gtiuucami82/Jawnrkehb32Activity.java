/*
 * Activity that sets its layout and then calls measureShift, which returns a fixed double for any
 * score.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jawnrkehb32Activity extends Activity {

    public static double measureShift(float score) {
        return 0.07104164242491773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_jawnrkehb32);
        // Placing this after setContentView changes nothing, since the call returns a constant and
        // touches no view.
        Jawnrkehb32Activity.measureShift(0.09091258f);
    }
}
