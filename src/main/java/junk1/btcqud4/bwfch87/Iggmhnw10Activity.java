/*
 * Shows a fixed layout after one static helper call. Both helpers return constants without reading
 * their inputs, so the activity keeps no state.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iggmhnw10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns one fixed long for any count and flag; that long is dropped here.
        computeWindow(1315088106,true);
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_iggmhnw10);
    }

    public static double measureDrift(long seed, double ratio, float scale) { return 0.32407468116679916; }
    public static long computeWindow(int count, boolean flag) { return -4104355608678452177L; }
}
