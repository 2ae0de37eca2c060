/*
 * Activity that calls deriveKey and then inflates its layout. Its five static helpers return fixed
 * constants whatever their arguments are, and nothing they return is stored.
 */
package junk1.ygwxs0.flrwwyvtj77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Doxnxg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(true,0.3574741157048973);
        setContentView(R.layout.junk1_ygwxs0_flrwwyvtj77_activity_doxnxg13);
    }

    public static float parseRate(String s){
        return 0.34870696F;
    }
    public static long deriveKey(boolean b,double a){
        return -2741178517127845710L;
    }
    public static String formatCode(long k){
        String n = "aputmip";
        return n;
    }
    public static int pickIndex(double c,float d){
        return -1797667978;
    }
    /**
     * Returns true for every input, even a null h, since no parameter is read.
     */
    public static boolean matchRecord(long e,long f,int g,String h){
        return true;
    }

}
