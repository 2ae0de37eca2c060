/*
 * Calls computeDelay with literal arguments, then sets the content view. The three static methods
 * each return a fixed constant and share no state.
 */
package junk5.yf8.gsalenx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjcmx43Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.6688737474896755d,-602399472,-4352311602235909755l);
        setContentView(R.layout.junk5_yf8_gsalenx219_activity_tjcmx43);
    }
    /**
     * Ignores factor, level and seed, so the result never varies.
     */
    public static long computeDelay(double factor,int level,long seed){
    return -747827691568749450l;
}

public static double getRate(String unit,float scale,String machine){
    return 0.44789251113757544d;
}

public static long getDuration(){
    return -7016420631314485002l;
}

}
