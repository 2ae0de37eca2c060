/*
 * Activity that scores a fixed pair of strings through a constant-returning helper and then sets
 * its layout.
 */
package junk9.gdrslv7.ivbpmc18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ksaqokv7Activity extends Activity {
     public static String tagForPair(String first, float multiplier){
        return "hmn";
    
    }
    
     /**
      * The order of tag1 and tag2 does not matter, because the result is fixed.
      */
     public static double scoreForPair(String tag1,String tag2, double other, boolean even){
        return 0.7187721661780192;
    
    }
    
   
     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    
   scoreForPair("lfdyi","iqyiopafh",0.07832154580410466,false);
    
    setContentView(R.layout.junk9_gdrslv7_ivbpmc18_activity_ksaqokv7);} 
}
