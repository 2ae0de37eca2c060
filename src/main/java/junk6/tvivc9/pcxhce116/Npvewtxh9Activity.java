/*
 * Activity whose onCreate calls urgencyScore with fixed arguments, ignores the double, then sets
 * its layout.
 */
package junk6.tvivc9.pcxhce116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Npvewtxh9Activity extends Activity {
    @Override public void onCreate(Bundle bundle){ super.onCreate(bundle);  urgencyScore(0.8654131972047806,true);setContentView(R.layout.junk6_tvivc9_pcxhce116_activity_npvewtxh9); }

   /**
    * Returns a fixed negative int; the string may be null.
    */
   public static int pendingCount(double first, int second, String third){
   return -1702247323;
   }
   public static double urgencyScore(double first, boolean second){
   return 0.6000995210259118;
   }
}
