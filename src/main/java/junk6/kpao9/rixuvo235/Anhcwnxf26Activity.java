/*
 * Displays one layout. onCreate first calls buildLabel, which ignores its four arguments and
 * returns a fixed string, so the discarded call leaves the screen unchanged.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anhcwnxf26Activity extends Activity {

    public static String buildLabel(long capacity, int unit, long discount, long tax) {
        return "pxegtt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-3350746814602442071L, 132971177, -3052551245627683530L, -5706977059984813700L);
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_anhcwnxf26);
    }
}
