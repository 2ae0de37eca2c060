/*
 * Activity screen that calls applyMode, whose body is empty, with a fixed number and false, and
 * then inflates its layout. isAllowed always returns true, and computeGain, estimateRate and
 * readOffset return fixed values, so none of them depends on the stamps, factors or text passed
 * in.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifaqrfw34Activity extends Activity {


    public static void applyMode(int number, boolean flag){

    }
    public static boolean isAllowed(long stamp, String text){
        return true;
    }
    public static float computeGain(double value, long stamp){
        return 0.91916037F;
    }
    public static double estimateRate(long stamp, long secondStamp, float factor, long thirdStamp){
        return 0.9221164932748547;
    }
    public static double readOffset(){
        return 0.07780123023546381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-1109753361, false);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_ifaqrfw34);
    }



}
