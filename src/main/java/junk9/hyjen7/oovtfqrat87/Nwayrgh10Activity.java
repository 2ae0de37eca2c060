/*
 * Calls roundValue, which returns a fixed negative int for any double, then inflates this screen's
 * layout.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwayrgh10Activity extends Activity {

    public static int roundValue(double value) {
        int _intermediate = -1972646646;
        return _intermediate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double passed does not affect the int returned.
        roundValue(0.25637572148994603);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_nwayrgh10);



    }
}
