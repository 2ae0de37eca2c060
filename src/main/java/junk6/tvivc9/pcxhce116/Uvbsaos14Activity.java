/*
 * Activity whose onCreate calls scoreTotal, drops the long, then sets its layout.
 */
package junk6.tvivc9.pcxhce116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uvbsaos14Activity extends Activity {
    @Override public void onCreate(Bundle bundle){ super.onCreate(bundle);  scoreTotal(-1283228410,0.7526016338724121);setContentView(R.layout.junk6_tvivc9_pcxhce116_activity_uvbsaos14); }

   /**
    * Returns a fixed float; all four flags are ignored.
    */
   public static float boostFactor(boolean first, boolean second, boolean third, boolean forth){
   return 0.2598796F;
   }
   /**
    * Returns a fixed negative long.
    */
   public static long scoreTotal(int first, double second){
   return -8048142636397140524L;
   }
}
