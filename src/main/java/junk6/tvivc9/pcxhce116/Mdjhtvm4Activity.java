/*
 * Activity whose onCreate calls ratioTotal, drops the double, then sets its layout; every helper
 * here returns a constant.
 */
package junk6.tvivc9.pcxhce116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mdjhtvm4Activity extends Activity {
    @Override public void onCreate(Bundle bundle){ super.onCreate(bundle);  ratioTotal();setContentView(R.layout.junk6_tvivc9_pcxhce116_activity_mdjhtvm4); }

   public static int countItems(){
   return 1177305845;
   }
   /**
    * Returns a fixed string; none of the three arguments is read.
    */
   public static String describeItem(String first, boolean second, double third){
   return "nfkoxpbemv";
   }
   public static int retryCount(){
   return 503271133;
   }
   /**
    * Returns the same double on every call.
    */
   public static double ratioTotal(){
   return 0.3582297411095632;
   }
}
