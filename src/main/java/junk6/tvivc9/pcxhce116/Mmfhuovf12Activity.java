/*
 * Activity whose onCreate calls toScale, ignores the float, then sets its layout.
 */
package junk6.tvivc9.pcxhce116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmfhuovf12Activity extends Activity {
    @Override public void onCreate(Bundle bundle){ super.onCreate(bundle);  toScale(0.9161434274830255);setContentView(R.layout.junk6_tvivc9_pcxhce116_activity_mmfhuovf12); }

   /**
    * Returns a fixed float for every input.
    */
   public static float toScale(double first){
   return 0.3995602F;
   }
}
