/*
 * Activity that passes four literals to checkEntry and then inflates its layout; its three helpers
 * each return a constant and keep no state.
 */
package junk1.ygwxs0.flrwwyvtj77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Magufh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(0.4570495F,-1381178929544378816L,"gryeyqhhji",0.14632850121683028);
        setContentView(R.layout.junk1_ygwxs0_flrwwyvtj77_activity_magufh9);
    }

    public static long mixSeed(double l,double m){
        long o = -1351793230668344528L;
        return o;
    }
    /**
     * Returns the same value on every call, not a reading of the current time.
     */
    public static long currentStamp(){
        return 6206399892756077581L;
    }
    public static boolean checkEntry(float i,long j,String k,double n){
        return true;
    }

}
