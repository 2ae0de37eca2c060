/*
 * Activity that shows one layout after calling computeSeedFor and dropping the result.
 * recordSample has an empty body, and both other helpers return hard-coded values whatever their
 * inputs.
 */
package junk9.tof9.jnjbw9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpocmwcm7Activity extends Activity{

 public static double computeYield(boolean strict,int count){
 return 0.292393263302154;
 }

 public static void recordSample(long start,long end,float weight){
 }

 public static long computeSeedFor(String name,long seed){
 return 1265396567532290045L;
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Kpocmwcm7Activity.computeSeedFor("utlw",-7521938103808180912L);
        setContentView(R.layout.junk9_tof9_jnjbw9_activity_kpocmwcm7);
    }

}
