/*
 * Activity screen whose onCreate only inflates its layout. nextStamp returns a fixed long, and
 * combineWeights returns a fixed float regardless of its four arguments.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ievbvw12Activity extends Activity {


    public static long nextStamp(){
        return 3392513977236819672L;
    }
    public static float combineWeights(float factor, long stamp, long secondStamp, String text){
        return 0.42952293F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_ievbvw12);
    }



}
