/*
 * Activity screen that calls buildPath with a fixed text and stamp and then inflates its layout.
 * buildPath returns the same string for any input, countRows, measureOffset and readBias return
 * fixed numbers, and isOpen always returns true, so none of them depends on its arguments.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dtubebovq36Activity extends Activity {


    public static int countRows(String text, long stamp){
        return -530100680;
    }
    public static String buildPath(String text, long stamp){
        return "xgfnjuw";
    }
    public static boolean isOpen(long stamp, double value, boolean flag){
        return true;
    }
    public static float measureOffset(long stamp){
        return 0.16956311F;
    }
    public static double readBias(){
        return 0.052997731717677965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("bgwdkd", -3341666297610970604L);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_dtubebovq36);
    }



}
