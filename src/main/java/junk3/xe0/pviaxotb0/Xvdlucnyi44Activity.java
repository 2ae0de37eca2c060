/*
 * Calls accept once and then sets the layout. accept returns true for any text, count, ratio and
 * amount, and dispose has an empty body.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvdlucnyi44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not checked, so the layout is shown either way.
        accept("omichgxnpc", -134183121, 0.08733026621939688, 0.48213357f);

        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_xvdlucnyi44);
    }

    public static void dispose () {
    }

    public static boolean accept (String text, int count, double ratio, float amount) {
        final boolean result = true;
        return result;
    }

}
