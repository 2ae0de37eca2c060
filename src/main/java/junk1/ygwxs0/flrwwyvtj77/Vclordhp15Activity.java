/*
 * Activity that calls bumpCount and then inflates its layout. Its five static helpers return
 * constants regardless of input and keep no counter or other field.
 */
package junk1.ygwxs0.flrwwyvtj77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vclordhp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpCount(-1269789807);
        setContentView(R.layout.junk1_ygwxs0_flrwwyvtj77_activity_vclordhp15);
    }

    public static boolean checkRange(float a,float b){
        return true;
    }
    public static boolean isActive(boolean c){
        return true;
    }
    public static double weighLevel(boolean d,double e,String f){
        return 0.3627922964727013;
    }
    public static String labelFor(boolean g,String h){
        String q = "ntctidly";
        return q;
    }
    /**
     * Does not add to i: given -1269789807, as onCreate passes it, it still returns 1347363609.
     */
    public static int bumpCount(int i){
        return 1347363609;
    }

}
