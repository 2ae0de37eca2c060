/*
 * Activity that sets its layout in onCreate and then calls measureRatio, discarding its constant
 * result. Here the helper runs after setContentView rather than before it, and emitSignal has an
 * empty body.
 */
package junk9.vegdjb0.fyjnlaok108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pckjxf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vegdjb0_fyjnlaok108_activity_pckjxf0);
        measureRatio(0.4157256f, false, 0.5992318117765332, 0.42322151965110266);
    }

    public static double measureRatio(float fl, boolean flag1, double d1, double d2) {
        return 0.3517079659109428;
    }

    public static void emitSignal(boolean flag1, double d3, boolean flag2, String code) {
    }
}
