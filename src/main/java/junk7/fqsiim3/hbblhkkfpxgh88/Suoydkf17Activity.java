/*
 * Shows one screen. onCreate first calls adjustScale, ignoring its result, then sets the layout.
 * Both static helpers return fixed numbers and never read their parameters.
 */
package junk7.fqsiim3.hbblhkkfpxgh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Suoydkf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.5665584F);
        setContentView(R.layout.junk7_fqsiim3_hbblhkkfpxgh88_activity_suoydkf17);
    }


    public static int calculateFee(int i, String s, double z) {
        return 1931579827;
    }

    public static float adjustScale(float f) {
        return 0.34055138F;
    }


}
