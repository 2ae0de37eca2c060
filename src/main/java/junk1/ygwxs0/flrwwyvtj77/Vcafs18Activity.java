/*
 * Activity that calls weighChoice and then inflates its layout. Its five helpers ignore their
 * arguments, and each returns a fixed number, so a null string argument causes no exception.
 */
package junk1.ygwxs0.flrwwyvtj77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vcafs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighChoice(true,"xxyjgk");
        setContentView(R.layout.junk1_ygwxs0_flrwwyvtj77_activity_vcafs18);
    }

    /**
     * Returns the same negative int for every input, including a null r.
     */
    public static int indexFor(long q,String r,float s,float t){
        int u = -213637252;
        return u;
    }
    public static int countTotal(){
        return 1984348277;
    }
    public static double ratioFor(boolean b,int a){
        return 0.028435779145446483;
    }
    public static double weighChoice(boolean n,String o){
        return 0.2157435042587268;
    }
    public static double scaleValue(long p){
        return 0.004076935077673038;
    }

}
