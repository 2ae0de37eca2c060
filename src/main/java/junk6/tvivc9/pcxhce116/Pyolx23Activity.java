/*
 * Activity whose onCreate calls pinColor, ignores the int, then sets its layout.
 */
package junk6.tvivc9.pcxhce116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pyolx23Activity extends Activity {
    @Override public void onCreate(Bundle bundle){ super.onCreate(bundle);  pinColor(0.3948627F);setContentView(R.layout.junk6_tvivc9_pcxhce116_activity_pyolx23); }

   public static int pinColor(float first){
   return 601030631;
   }
   /**
    * Returns the same negative int on every call.
    */
   public static int markerCount(){
   return -91778487;
   }
   /**
    * Returns a fixed string; no argument is read.
    */
   public static String colorLabel(double first, boolean second, boolean third, double forth){
   return "ifvjbjvsc";
   }
}
