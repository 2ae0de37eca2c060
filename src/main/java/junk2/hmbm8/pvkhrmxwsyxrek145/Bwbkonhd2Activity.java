/*
 * Sets a fixed layout in onCreate, then calls scoreEntry. Both static helpers return fixed
 * constants without reading their arguments.
 */
package junk2.hmbm8.pvkhrmxwsyxrek145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bwbkonhd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hmbm8_pvkhrmxwsyxrek145_activity_bwbkonhd2);
        scoreEntry(7418309740524204394L, 1174218465);
    }


    public static float scoreEntry(long value, int count) {
        return 0.61401737f;
    }

    /**
     * The enabled flag switches nothing, so true and false give the same result.
     */
    public static double applyScale(double first, double second, boolean enabled) {
        return 0.3818058297103092;
    }


}
