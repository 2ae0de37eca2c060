/*
 * Activity that inflates its layout and then calls buildName. Its five static helpers return a
 * fixed string, a fixed float or nothing, and none of them reads its parameters.
 */
package junk1.ygwxs0.flrwwyvtj77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptgnb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ygwxs0_flrwwyvtj77_activity_ptgnb19);
        buildName(1509574225,5817353074814259658L);
    }

    public static String buildName(int i,long m){
        String s = "hegox";
        return s;
    }
    public static String renderHint(long j,float k){
        String u = "cgdkx";
        return u;
    }
    public static float rateSample(String l,float n,int o){
        return 0.5138774F;
    }
    public static String loadTag(){
        String v = "mpt";
        return v;
    }
    /**
     * The count p is neither read nor stored, so the call has no effect.
     */
    public static void flushCount(int p){
        return;
    }

}
