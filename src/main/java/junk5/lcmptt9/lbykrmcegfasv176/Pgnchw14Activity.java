/*
 * Calls its single helper, fetchDouble1, with literal arguments, ignores the returned double, then
 * inflates the layout. The helper returns a constant for every input.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pgnchw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pgnchw14Activity.fetchDouble1(0.6595440219215674, 1738057687, 0.9127255F, false);
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_pgnchw14);
    }

    public static double fetchDouble1(double value, int count, float scale, boolean flag) {
        return 0.4513139377558244;
    }
}
