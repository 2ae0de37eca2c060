/*
 * Activity whose onCreate only inflates its layout and calls none of its five static helpers. Each
 * helper ignores its arguments and returns a fixed value or nothing.
 */
package junk1.ygwxs0.flrwwyvtj77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wavewuxsr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ygwxs0_flrwwyvtj77_activity_wavewuxsr1);
    }

    public static double scoreFor(boolean b,boolean c,String d){
        return 0.7058320228588627;
    }
    public static double baseRatio(){
        return 0.10992977273063331;
    }
    /**
     * Returns at once; the class has no buffer field to clear.
     */
    public static void clearBuffer(){
        return;
    }
    public static String nameFor(long i,long j,int k,boolean l){
        String u = "avbbx";
        return u;
    }
    public static int countBase(){
        return -1963627717;
    }

}
