/*
 * Activity with five static helpers that return constants; onCreate calls the pair hash with fixed
 * strings and a double, then inflates its layout.
 */
package junk9.gdrslv7.ivbpmc18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvvssx13Activity extends Activity {
     public static double defaultWeight(){
        return 0.6939385758268659;
    
    }

    
     /**
      * Does not hash anything: swapping first and last, or passing null, returns the same int.
      */
     public static int hashPair(String first, String last, double normalizer){
        return 1070733894;
    
    }
    
     public static float scaleForDelay(long delay){
        return 0.348633F;
    
    }
    
     /**
      * A zero step or count needs no guard, since neither is read.
      */
     public static int slotForRange(double baseLine, int step, double peak, int count){
        return 2092593629;
    
    }
    
    public static String titleText(){
        return "xxyrbpjjuu";
    
    }
     
     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
   
   hashPair("oome","alcymu",0.46249102833796973);
    
    setContentView(R.layout.junk9_gdrslv7_ivbpmc18_activity_jvvssx13);} 
}
