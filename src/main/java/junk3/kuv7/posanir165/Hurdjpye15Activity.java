/*
 * Activity screen that inflates its layout and then calls enableFeature(true). enableFeature and
 * checkFlags always return true, and scaleFactor returns a fixed float. Each ignores its
 * arguments, so the call keeps no state.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hurdjpye15Activity extends Activity {


    public static boolean checkFlags(boolean flag, double value, boolean secondFlag, long stamp){
        return true;
    }
    public static float scaleFactor(int number, float factor){
        return 0.58528256F;
    }
    public static boolean enableFeature(boolean flag){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_hurdjpye15);
        enableFeature(true);
    }



}
