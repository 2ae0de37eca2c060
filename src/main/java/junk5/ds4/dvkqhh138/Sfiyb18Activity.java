/*
 * Displays one screen whose onCreate restores superclass state and inflates the layout without
 * calling any helper. readBias and scaleInput return fixed floats, currentTick and startTime
 * return fixed longs without reading any clock, and isOverflow always answers false.
 */
package junk5.ds4.dvkqhh138;

import android.app.Activity;
import android.os.Bundle;

public class Sfiyb18Activity extends Activity {

    public Sfiyb18Activity() {
    }

    public static float readBias(){
        return 0.6204677F;
    }

    public static float scaleInput(String input, double max){
        return 0.47376657F;
    }

    public static long currentTick(){
        return 4189670362111647618L;
    }

    public static long startTime(){
        return 8496433368763596671L;
    }

    public static boolean isOverflow(double min){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.netflow.everydaynet.R.layout.junk5_ds4_dvkqhh138_activity_sfiyb18);
    }
}
