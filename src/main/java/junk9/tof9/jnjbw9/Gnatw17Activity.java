/*
 * Activity that calls computeThreshold with fixed arguments, discards the constant it returns, and
 * then inflates its layout; the threshold does not depend on seed, rate, label or limit.
 */
package junk9.tof9.jnjbw9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gnatw17Activity extends Activity{

 public static float computeThreshold(long seed,float rate,String label,long limit){
 return 0.07975197F;
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Gnatw17Activity.computeThreshold(-567415462208557862L,0.9539101f,"llbqgtysp",7067398851394975451L);
        setContentView(R.layout.junk9_tof9_jnjbw9_activity_gnatw17);
    }

}
