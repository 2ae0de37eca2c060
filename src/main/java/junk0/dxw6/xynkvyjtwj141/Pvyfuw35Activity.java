/*
 * Screen that calls a helper returning a constant factor and then inflates its layout.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvyfuw35Activity extends Activity {

    /**
     * The time argument is not read, so the factor is the same for negative or zero times.
     */
    public static double computeFactor(long time) {
        return 0.15836894463309992;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-2130183622880216442L);
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_pvyfuw35);

    }


}
