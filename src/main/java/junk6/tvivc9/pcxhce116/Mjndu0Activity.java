/*
 * Activity whose onCreate calls mixSeed with fixed values, discards the long, then sets its
 * layout.
 */
package junk6.tvivc9.pcxhce116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjndu0Activity extends Activity {
    @Override public void onCreate(Bundle bundle){ super.onCreate(bundle);  mixSeed(-838996303956743021L,"vldgej",0.7189465876206645);setContentView(R.layout.junk6_tvivc9_pcxhce116_activity_mjndu0); }

   /**
    * Returns a constant; the string may be null since it is never read.
    */
   public static long mixSeed(long first, String second, double third){
   return -7859868681077861446L;
   }
}
