/*
 * Activity whose onCreate calls formatAmount, discards the string, then sets its layout.
 */
package junk6.tvivc9.pcxhce116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgcasganm18Activity extends Activity {
    @Override public void onCreate(Bundle bundle){ super.onCreate(bundle);  formatAmount(0.27289017604423405);setContentView(R.layout.junk6_tvivc9_pcxhce116_activity_kgcasganm18); }

   /**
    * Always false.
    */
   public static boolean isEnabled(){
   return false;
   }
   /**
    * Returns one fixed string whatever amount is passed, including NaN.
    */
   public static String formatAmount(double first){
   return "srxcotyok";
   }
}
