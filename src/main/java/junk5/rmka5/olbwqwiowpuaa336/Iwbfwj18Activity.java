/*
 * Computes a fixed fraction and then sets this activity's layout.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwbfwj18Activity extends Activity {

    /**
     * Returns 6932894947590454020L whatever doubles are passed, NaN included.
     */
    public static long stamp(double debugMode, double baseScore) {
        return 6932894947590454020L;
    }

    public static double fraction() {
        return 0.5647970625716897;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fraction yields 0.5647970625716897 on every call.
        Iwbfwj18Activity.fraction();
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_iwbfwj18);
    }
}
