/*
 * Activity that inflates its layout first and then calls testBound. Its five static helpers ignore
 * their arguments and each returns a fixed value, so the order of calls has no visible effect.
 */
package junk1.ygwxs0.flrwwyvtj77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewqbn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ygwxs0_flrwwyvtj77_activity_ewqbn16);
        // This runs after setContentView, but its result, always false, is not kept.
        testBound(0.12070196238453035,4987683788194531537L,851670054,0.51972955F);
    }

    public static void applyDelta(double k){
        return;
    }
    public static float scoreFlag(boolean a){
        return 0.30797905F;
    }
    public static double weighValue(int b,long c,float d,long e){
        return 0.14972052024641458;
    }
    public static boolean testBound(double f,long g,int h,float i){
        return false;
    }
    public static int selectCode(boolean j,long l,String m){
        return 1109163687;
    }

}
