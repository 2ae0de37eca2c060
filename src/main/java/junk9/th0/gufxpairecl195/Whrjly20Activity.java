/*
 * Activity that sets a single layout as content after a call to computeRatio whose result is
 * discarded. Its static helpers return constants unrelated to their inputs, and recordEvent has an
 * empty body.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whrjly20Activity extends Activity{

 public static double computeRatio(double factor,float offset){
 return 0.17280889327284166;
 }

 public static float computeWeight(boolean enabled,String name){
 return 0.28282785F;
 }

 public static void recordEvent(long time,boolean success,String tag,boolean retry){
 }

 /**
  * Returns the same int for any seed, label, weight and size.
  */
 public static int computeChecksum(int seed,String label,float weight,long size){
 return -411879519;
 }

 public static int getBatchSize(){
 return 395110115;
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Whrjly20Activity.computeRatio(0.20589398162941386,0.19038022f);
        setContentView(R.layout.junk9_th0_gufxpairecl195_activity_whrjly20);
    }

}
