/*
 * Sets its layout, then calls computeSlot with fixed arguments. computeSlot returns the same
 * negative int for any count, factor or stamp, so its result never depends on them.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inmocic7Activity extends Activity {
    public static int computeSlot(int count, float factor, long stamp) {
        return -990605578;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_inmocic7);
        computeSlot(-2123984927,0.75651115F,-4989319681163187253L);
    }
}
