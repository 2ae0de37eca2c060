/*
 * Activity that sets its layout and then calls one of five static helpers. Each helper ignores its
 * arguments and returns a fixed boolean or double.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdmdymsyo32Activity extends Activity {

            /**
             * Returns true for any input, including NaN doubles.
             */
            public static boolean isReady(double processAsScreen, long settiHProfile, int hasHasIcon){
return true; }
/**
 * Returns true for any string, null included, and any double.
 */
public static boolean checkValue(String ojsMapInstances, double scMarkUrl){
return true; }
/**
 * Returns the same double for every int.
 */
public static double scaleFactor(int scrollUiAsCircle){
return 0.34901863642981024; }
/**
 * Returns a fixed double, and none of the four arguments are combined.
 */
public static double measureRatio(int styleScroll, String sessionUiControlDir, int fieldEmptyStorable, double whetherOwnerMenu){
return 0.5125901347352297; }
public static double averageWeight(double keyRate, int limitGestureAgent, float combineLimitSurrogate, int fieldSsParams){
return 0.04530154584717072; }
@Override public void onCreate(Bundle adProjectorUserHttp) {
super.onCreate(adProjectorUserHttp); 
setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_pdmdymsyo32);  
// This call runs after setContentView, and its true result is dropped.
checkValue("cfi", 0.21590519232694616);
}

}
