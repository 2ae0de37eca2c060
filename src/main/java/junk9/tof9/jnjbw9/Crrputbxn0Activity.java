/*
 * Activity that calls getGain before inflating its fixed layout and discards the result. Each of
 * the three helpers returns a constant; isAllowed gives false for any rate, count and time.
 */
package junk9.tof9.jnjbw9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Crrputbxn0Activity extends Activity{

 public static double getGain(){
 return 0.6980335130547198;
 }

 public static boolean isAllowed(double rate,int count,long time){
 return false;
 }

 public static double computeDecay(long time,double rate){
 return 0.5109262590646781;
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Crrputbxn0Activity.getGain();
        setContentView(R.layout.junk9_tof9_jnjbw9_activity_crrputbxn0);
    }

}
