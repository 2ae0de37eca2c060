/*
 * Screen that calls blendLevel before setting its layout. stampTime and blendLevel ignore their
 * inputs, and each returns one fixed value.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hflbca42Activity extends Activity {

    public static long stampTime(double tick, boolean flag) {
        return 1550961303667978030L;
    }

    /**
     * No arithmetic is done on amount, exponent or score, so large longs like those passed below
     * cannot overflow here.
     */
    public static float blendLevel(long amount, int exponent, long score) {
        return 0.61378336f;
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped.
        blendLevel(6835999266755178891L, -1376604000, -398536046818344980L);
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_hflbca42);
    }
}
