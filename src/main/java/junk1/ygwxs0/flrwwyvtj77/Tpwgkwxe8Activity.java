/*
 * Activity that calls sampleGain and then inflates its layout. Each of its five static helpers
 * either returns a fixed float or returns at once, and none of them reads its parameters.
 */
package junk1.ygwxs0.flrwwyvtj77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpwgkwxe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain();
        setContentView(R.layout.junk1_ygwxs0_flrwwyvtj77_activity_tpwgkwxe8);
    }

    public static float sampleGain(){
        return 0.9068286F;
    }
    /**
     * Returns immediately; the three values are not recorded anywhere.
     */
    public static void recordPoint(double c,double d,long e){
        return;
    }
    public static float readRatio(){
        float u = 0.06365591F;
        return u;
    }
    public static void logFlags(boolean f,boolean g,boolean h){
        return;
    }
    public static float mixWeight(String i,boolean j,String k){
        return 0.28769606F;
    }

}
