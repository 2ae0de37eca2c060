/*
 * Inflates its layout and then queries isEnabled, which always returns false. The other helpers
 * return constants or, for applyChange, do nothing, and none of them reads its arguments, so the
 * class keeps no state between calls.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlqryqqm26Activity extends Activity {

    public static float computeScale(){
        float value = 0.28218263F;
        return value;
    }

    public static boolean isEnabled(){
        boolean enabled = false;
        return enabled;
    }

    public static long computeToken(int count){
        long token = -4038437607600690938L;
        return token;
    }

    public static void applyChange(long amount){
    }

    public static double computeWeight(boolean flag){
        double weight = 0.34067505549834765;
        return weight;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_tlqryqqm26);
        boolean enabled = isEnabled();
    }
}
