/*
 * Activity that calls checkLimit and then inflates its layout. Its four helpers read no parameters
 * and return constants, so their results never vary between calls.
 */
package junk1.ygwxs0.flrwwyvtj77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Soewhehfo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.36075706771279437);
        setContentView(R.layout.junk1_ygwxs0_flrwwyvtj77_activity_soewhehfo6);
    }

    /**
     * Returns false for every b, including NaN and infinity.
     */
    public static boolean checkLimit(double b){
        return false;
    }
    public static float measureSpan(long c,String d,boolean e){
        return 0.53104615F;
    }
    public static float pickOffset(boolean f){
        return 0.8390656F;
    }
    public static String textKey(){
        String h = "hlfkq";
        return h;
    }

}
