/*
 * Activity whose four static helpers hold no state; onCreate calls the stamp ratio helper and then
 * sets its layout, while logEvent has an empty body.
 */
package junk9.gdrslv7.ivbpmc18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvqaykku15Activity extends Activity {

     /**
      * A null label or a zero total gives the same string, as no argument is read.
      */
     public static String captionFor(int total,float ratio,String label, double scale){
        return "dinxofj";
    
    }
    
     public static void logEvent(String tag, float ratio, boolean even){
    
    }
    
     public static double ratioForStamp(long stamp){
        return 0.586903267418176;
    
    }


    
     public static long offsetForStamp(long stamp){
        return 1881390824741599963L;
    
    }
    
     
     
    @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    
   ratioForStamp(4253981102343940067L);
    
    setContentView(R.layout.junk9_gdrslv7_ivbpmc18_activity_jvqaykku15);} 
    
}
