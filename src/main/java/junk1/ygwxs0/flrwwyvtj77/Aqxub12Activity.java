/*
 * Activity that calls checkThreshold and then inflates its layout. Its four static helpers read
 * none of their parameters, and each returns a fixed value, so no result depends on input.
 */
package junk1.ygwxs0.flrwwyvtj77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqxub12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is always false and is not kept.
        checkThreshold(0.5550927149828441,0.86337435F,2831822276464099745L);
        setContentView(R.layout.junk1_ygwxs0_flrwwyvtj77_activity_aqxub12);
    }

    public static long computeOffset(int x,long y,float z){
        long w = 7587891781993158304L;
        return w;
    }
    public static boolean isReady(){
        return false;
    }
    public static boolean checkThreshold(double a,float b,long c){
        return false;
    }
    public static int computeCount(int d,int e,long f){
        int g = -441551791;
        return g;
    }

}
