/*
 * Activity that calls computeCoefficient with a constant seed, ignores the fixed double it returns
 * for any input, and then inflates its layout.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibadhrb33Activity extends Activity {

    public static double computeCoefficient(long s) {
        return 0.8249922621754897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeCoefficient(6257431515210600278L);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_ibadhrb33);
    }
}
