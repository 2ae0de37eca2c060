/*
 * Calls fetchDouble1 with literal arguments and drops the result before inflating its layout. The
 * helper ignores all three parameters and returns the same double every time.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sswqvxjoh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sswqvxjoh8Activity.fetchDouble1(-4686553294826252143L, 0.2580832011975597, -1376280289);
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_sswqvxjoh8);
    }

    public static double fetchDouble1(long seed, double value, int count) {
        return 0.8794552264784224;
    }
}
