/*
 * Calls scaleDown during onCreate and then sets its layout. The three static helpers return fixed
 * values and never reference one another.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eshpk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            scaleDown(0.7261604239796579);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_eshpk15);
    }
    /**
     * scaleDown returns one fixed double whatever the input, so it does not shrink the value it is
     * given.
     */
    public static double scaleDown (double value){
        return 0.04164595798948989;
    }
    public static boolean isExpired (long time, boolean flag){
        return false;
    }
    public static int wrapCounter (int count){
        return -1034130932;
    }
}
