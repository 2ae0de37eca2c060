/*
 * Calls an empty static flag method with literal arguments and then sets one fixed layout when the
 * activity is created.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjlhqsb43Activity extends Activity {

    /**
     * Reads none of its arguments and has no effect.
     */
    public static void applyFlags(float value, boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(0.013594806f, false, false);
        setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_pjlhqsb43);
    }

}
