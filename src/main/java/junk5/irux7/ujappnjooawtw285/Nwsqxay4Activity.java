/*
 * Shows a fixed layout on creation, then calls a helper that returns a constant float.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwsqxay4Activity extends Activity {

    /**
     * Neither the count nor the ratio is read, so negative or NaN inputs give the same result.
     */
    public static float computeFloat(int count, float ratio) {

        return 0.82782847F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_nwsqxay4);
        computeFloat(-615820720, 0.70013374F);
    }
}
