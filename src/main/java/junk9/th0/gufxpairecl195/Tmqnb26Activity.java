/*
 * Activity displaying one fixed layout. Its static helpers return constants or have empty bodies,
 * so none of them keeps state between calls.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmqnb26Activity extends Activity{

 public static boolean isValid(float value){
 return true;
 }

 public static void updateWindow(float scale,long start,long end,boolean reset){
 }

 public static void logMessage(String message){
 }

 public static long getTimestamp(){
 return -6945270479066027269L;
 }

 public static boolean shouldRetry(double delay,boolean strict,double jitter){
 return false;
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // shouldRetry returns false for any input; the value is dropped and does not alter the
        // onCreate flow.
        Tmqnb26Activity.shouldRetry(0.22183674825608124,true,0.7878377678952578);
        setContentView(R.layout.junk9_th0_gufxpairecl195_activity_tmqnb26);
    }

}
