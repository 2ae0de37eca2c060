/*
 * Activity whose onCreate calls filterWeight, ignores the double, then sets its layout.
 */
package junk6.tvivc9.pcxhce116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vcbhmk24Activity extends Activity {
    @Override public void onCreate(Bundle bundle){ super.onCreate(bundle);  filterWeight(0.9002134F,0.061987936F,"abohuwbop");setContentView(R.layout.junk6_tvivc9_pcxhce116_activity_vcbhmk24); }

   /**
    * Returns a fixed double; a null string is accepted.
    */
   public static double filterWeight(float first, float second, String third){
   return 0.41789165702893916;
   }
}
