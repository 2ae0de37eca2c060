/*
 * Activity that inflates a single layout once computeBlendRatio has run and its result has been
 * discarded. Each of its five static helpers returns a fixed value.
 */
package junk9.tof9.jnjbw9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Etkckp13Activity extends Activity{

 public static int computeRank(String first,long a,String second,long b){
 return -640745493;
 }

 public static float computeBlendRatio(long seed,float a,float b){
 return 0.47473544F;
 }

 /**
  * buildName returns the same string whatever weight, case flag or prefix is given, so the prefix
  * never appears in the output.
  */
 public static String buildName(float weight,boolean upper,String prefix){
 return "pgxx";
 }

 public static long computeExpiry(double delay,float rate,int count){
 return -3216489331788812959L;
 }

 public static int computeBucket(boolean flag,float weight,int size){
 return -978255197;
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Etkckp13Activity.computeBlendRatio(319650544134156469L,0.037304997f,0.3742395f);
        setContentView(R.layout.junk9_tof9_jnjbw9_activity_etkckp13);
    }

}
