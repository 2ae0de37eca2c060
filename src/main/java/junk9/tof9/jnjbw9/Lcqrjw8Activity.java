/*
 * Activity that reads getThreshold, discards the constant, and then inflates a fixed layout. Each
 * of its five helpers returns a hard-coded value.
 */
package junk9.tof9.jnjbw9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcqrjw8Activity extends Activity{

 /**
  * The result is the same for any rate and scale, and even when start is after end.
  */
 public static int computeQuotaSlot(float rate,double scale,long start,long end){
 return -339576307;
 }

 public static boolean isSupported(String name){
 return false;
 }

 public static int computeIndexFor(String name,int index){
 return 1306594279;
 }

 public static float getThreshold(){
 return 0.018917501F;
 }

 public static long getDeadline(){
 return -3203411862080538210L;
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Lcqrjw8Activity.getThreshold();
        setContentView(R.layout.junk9_tof9_jnjbw9_activity_lcqrjw8);
    }

}
