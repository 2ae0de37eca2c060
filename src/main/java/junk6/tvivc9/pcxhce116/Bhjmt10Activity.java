/*
 * Activity whose onCreate calls formatLabel, discards the result, then sets its layout.
 */
package junk6.tvivc9.pcxhce116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhjmt10Activity extends Activity {
    @Override public void onCreate(Bundle bundle){ super.onCreate(bundle);  formatLabel(false,"fushdt");setContentView(R.layout.junk6_tvivc9_pcxhce116_activity_bhjmt10); }

   /**
    * Ignores both arguments and returns one fixed string.
    */
   public static String formatLabel(boolean first, String second){
   return "vtegkhol";
   }
}
