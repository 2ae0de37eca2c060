/*
 * Activity screen that calls toggleMute(false) and then inflates its layout. toggleMute,
 * resetState and scheduleTick have empty bodies, while isWithinLimit always returns true and
 * formatSummary returns a fixed string, so no helper reads or writes state.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Comfve18Activity extends Activity {


    public static void toggleMute(boolean flag){

    }
    public static boolean isWithinLimit(int number, double value){
        return true;
    }
    public static String formatSummary(long stamp, double value, int number, long secondStamp){
        return "ybf";
    }
    public static void resetState(){

    }
    public static void scheduleTick(long stamp){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMute(false);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_comfve18);
    }



}
