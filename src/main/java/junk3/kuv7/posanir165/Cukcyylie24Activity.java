/*
 * Activity screen that calls buildHeader with a fixed flag, text and pair of numbers before
 * inflating its layout. buildHeader returns the same string and sumWeights the same double, no
 * matter which arguments they receive.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cukcyylie24Activity extends Activity {


    public static String buildHeader(boolean flag, String text, float factor, double value){
        return "vdc";
    }
    public static double sumWeights(int number, boolean flag, double value){
        return 0.7048362731902086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, "ylgg", 0.03146541F, 0.10946976705119305);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_cukcyylie24);
    }



}
