/*
 * An activity that calls lastEpoch and discards the long before inflating its layout; warmUp has
 * an empty body and the two remaining helpers return constants.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndmasmjiw35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastEpoch();
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_ndmasmjiw35);
    }

    /**
     * Empty body, so calling it earlier or later changes nothing.
     */
    public static void warmUp() {
    }

    public static long lastEpoch() {
        return 3579824064934549892L;
    }

    public static double spreadValue() {
        return 0.22557183811914128;
    }

    public static double centerValue() {
        return 0.09074674491143664;
    }
}
