/*
 * Activity that inflates its layout, then calls a static helper that returns a fixed integer.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mlccwftrd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_mlccwftrd7);
        computeCode(1752505821, 0.0484817470920873, 0.58383673F, -668771315);
    }

    /**
     * Ignores every argument, so any count, ratio, factor or index yields 585376133.
     */
    public static int computeCode(int count, double ratio, float factor, int index) {
        return 585376133;
    }
}
