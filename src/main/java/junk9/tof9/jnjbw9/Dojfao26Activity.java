/*
 * Activity that shows one layout after calling computeRate and dropping its result. Each static
 * helper returns a hard-coded value.
 */
package junk9.tof9.jnjbw9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dojfao26Activity extends Activity{

 public static float computeRate(String name,boolean flag){
 return 0.22851717F;
 }

 public static int getBase(){
 return -1111074896;
 }

 public static long computeSpan(boolean closed){
 return 4064581336273594447L;
 }

 /**
  * The returned long is the same for any index.
  */
 public static long computeTicks(int index){
 return -2993852180163883902L;
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Dojfao26Activity.computeRate("haj",false);
        setContentView(R.layout.junk9_tof9_jnjbw9_activity_dojfao26);
    }

}
