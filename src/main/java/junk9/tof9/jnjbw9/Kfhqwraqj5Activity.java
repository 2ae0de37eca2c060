/*
 * Activity that calls flushBuffer before inflating one fixed layout. flushBuffer has an empty
 * body, so the name passed changes nothing, and each of the other four helpers returns a constant.
 */
package junk9.tof9.jnjbw9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfhqwraqj5Activity extends Activity{

 public static void flushBuffer(String name){
 }

 public static long computeNonceSeed(boolean flag,long seed,boolean strict,float rate){
 return 1425453671563769175L;
 }

 public static int computeSlots(long seed){
 return -1715148308;
 }

 public static float computeRatioFor(int index,boolean flag){
 return 0.25954896F;
 }

 /**
  * Returns the same double for any pair of ints, so argument order makes no difference.
  */
 public static double computeMultiplier(int first,int second){
 return 0.106592437973554;
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Kfhqwraqj5Activity.flushBuffer("xuepqwr");
        setContentView(R.layout.junk9_tof9_jnjbw9_activity_kfhqwraqj5);
    }

}
