/*
 * Activity whose onCreate calls ratingValue, discards the int, then sets its layout.
 */
package junk6.tvivc9.pcxhce116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpoln25Activity extends Activity {
    @Override public void onCreate(Bundle bundle){ super.onCreate(bundle);  ratingValue(739609605517603661L);setContentView(R.layout.junk6_tvivc9_pcxhce116_activity_rpoln25); }

   public static int starCount(double first, boolean second){
   return -949792951;
   }
   /**
    * Always true, even for zero or negative input.
    */
   public static boolean isPositive(long first){
   return true;
   }
   /**
    * Returns a fixed negative int.
    */
   public static int ratingValue(long first){
   return -815365589;
   }
}
