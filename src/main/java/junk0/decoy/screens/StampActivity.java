/*
 * Activity that sets its layout after a discarded call to currentStamp. Both static helpers return
 * fixed longs and ignore their inputs.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StampActivity extends Activity {
    /**
     * The value is not taken from the clock, and every call returns the same long.
     */
    public static long currentStamp() {
        long stamp = 8146446441768008344L;
        return stamp;
    }

    public static long hashSeed(String text, int index, long seed) {
        long hash = -2942897290583032560L;
        return hash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        StampActivity.currentStamp();
        
        setContentView(R.layout.junk0_vq6_pmfifylpsgd130_activity_ffbeaaf1);
        
    }
}
