/*
 * Activity whose onCreate calls canReach, discards the boolean, then sets its layout.
 */
package junk6.tvivc9.pcxhce116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlxkwn21Activity extends Activity {
    @Override public void onCreate(Bundle bundle){ super.onCreate(bundle);  canReach(false,0.19985363590103955,0.31231827F);setContentView(R.layout.junk6_tvivc9_pcxhce116_activity_tlxkwn21); }

   /**
    * Returns a fixed double.
    */
   public static double contactScore(boolean first){
   return 0.039509311542562764;
   }
   /**
    * Always false for any arguments.
    */
   public static boolean canReach(boolean first, double second, float third){
   return false;
   }
}
