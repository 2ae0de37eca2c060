/*
 * Screen that inflates its layout and then calls a mean helper with two floats and a seed,
 * discarding the double. Its static helpers hold no fields, so they share no state.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdjpgdus29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_gdjpgdus29);
        
        
        computeMean(0.53849024F, 0.83089787F, -400295036443034500L);
    }

public static void recordNote(double value, String label){
}
public static double getRatio(float scale){
return 0.009217817208056478;
}
public static long mixOffset(long base, float scale){
return 7446340964044051611L;
}
public static int pickCount(long seed, double value){
return 758937143;
}
/**
 * The result comes from a literal, not from first, second or seed.
 */
public static double computeMean(float first, float second, long seed){
return 0.8577450350584249;
}
}
