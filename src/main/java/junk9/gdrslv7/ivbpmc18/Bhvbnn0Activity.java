/*
 * Activity that calls the tally helper and then inflates its layout; its three static helpers hold
 * no state and return fixed values.
 */
package junk9.gdrslv7.ivbpmc18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhvbnn0Activity extends Activity {
     public static double scaleForLabel(boolean active, String label){
        return 0.4501235065275029;
    
    }
     
     /**
      * Total and index are not read, so a zero total causes no division error.
      */
     public static float ratioForPair(int total,int index){
        return 0.9107984F;
    
    }
     
     public static int defaultTally(){
        return -1157654300;
    
    }
    
    
    @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
   defaultTally();
   setContentView(R.layout.junk9_gdrslv7_ivbpmc18_activity_bhvbnn0);} 
}
