/*
 * Activity that calls initRate and then inflates its layout. Its four static helpers read no
 * parameters and return fixed numbers, so none of them changes state.
 */
package junk1.ygwxs0.flrwwyvtj77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lispu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initRate();
        setContentView(R.layout.junk1_ygwxs0_flrwwyvtj77_activity_lispu0);
    }

    public static boolean isEnabledFlag(boolean b,float a){
        return false;
    }
    public static double initRate(){
        return 0.31636880923324384;
    }
    /**
     * A null c causes no exception, because the string is never read.
     */
    public static float estimateFactor(String c,long d){
        float s = 0.42730105F;
        return s;
    }
    public static float estimateBias(boolean e,double f){
        return 0.5280135F;
    }

}
