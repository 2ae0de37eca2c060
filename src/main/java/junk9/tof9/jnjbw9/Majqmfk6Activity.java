/*
 * Activity that inflates its layout and then calls computeOffsetFor, discarding the constant long
 * it returns. clearCache has an empty body and computeBand returns one int for any value.
 */
package junk9.tof9.jnjbw9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Majqmfk6Activity extends Activity{

 public static int computeBand(double value){
 return -1452566971;
 }

 public static void clearCache(){
 }

 public static long computeOffsetFor(int index,long seed){
 return -8984417761305475204L;
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tof9_jnjbw9_activity_majqmfk6);
        Majqmfk6Activity.computeOffsetFor(-1105988559,-6625825097150183980L);
    }

}
