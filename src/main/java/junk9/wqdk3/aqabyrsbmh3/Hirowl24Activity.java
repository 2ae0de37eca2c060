/*
 * Creates the activity by calling a static sum helper and then setting a fixed layout. Of the five
 * static helpers, three return constant doubles and two have empty bodies.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hirowl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum((long) -75451722644235209l, (long) -426767999913097800l, (float) 0.9917894f);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_hirowl24);
    }
    public static double fetchFactor(){
        return (double) 0.2250985993917981;
    }
    /**
     * Does not add its arguments: the result is the same constant double whatever longs and float
     * are passed.
     */
    public static double computeSum(long firstLong, long secondLong, float fraction){
        return (double) 0.9144961742477157;
    }
    public static void trackTime(long longNumber){
    }
    public static void notifyChange(String text, boolean flag, int number){
    }
    public static double scaleValue(float fraction){
        return (double) 0.8522470863237456;
    }
}
