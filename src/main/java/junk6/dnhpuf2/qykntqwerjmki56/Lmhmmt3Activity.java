/*
 * Displays its layout on creation; its four static helpers each return a hard-coded number without
 * using their parameters, and onCreate drops the bucketCount result.
 */
package junk6.dnhpuf2.qykntqwerjmki56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmhmmt3Activity extends Activity {
    /**
     * Ignores i: passing 1264656721 or 0 both yield the same negative count.
     */
    public static int bucketCount(int i){
        return -419981636;
    }

    public static double decayRate(long l){
        return 0.15460950049914224;
    }

    public static float weightFactor(String s, long l, double v, long l1){
        return 0.7037029F;
    }

    public static double thresholdScore(){
        return 0.9729175625821912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lmhmmt3Activity.bucketCount(1264656721);
        setContentView(R.layout.junk6_dnhpuf2_qykntqwerjmki56_activity_lmhmmt3);
    }
}
