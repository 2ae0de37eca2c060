/*
 * Calls getScore with a literal string before inflating the layout. The static methods take
 * various inputs, but none of them reads its arguments or any shared state, so their results are
 * fixed.
 */
package junk5.yf8.gsalenx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujubrdiui23Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("pdnomo");
        setContentView(R.layout.junk5_yf8_gsalenx219_activity_ujubrdiui23);
    }
    public static void updateDisplay(String mode,String cache,float base,long offset){
}

/**
 * Any score string, null included, yields the same float.
 */
public static float getScore(String score){
    return 0.76338255f;
}

public static String getHeader(){
    return "lklcxprdw";
}

public static double getScale(double factor,boolean reverse,boolean ignore){
    return 0.9681466343903372d;
}

public static long computeSeed(float base,int multiplier,boolean enabled){
    return 1259754522780070086l;
}

}
