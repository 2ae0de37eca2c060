/*
 * Activity whose onCreate calls weighRatio with fixed arguments, ignores the float returned, then
 * sets its layout.
 */
package junk6.tvivc9.pcxhce116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifuqspru22Activity extends Activity {
    @Override public void onCreate(Bundle bundle){ super.onCreate(bundle);  weighRatio(-1416222482313312140L,0.080730796F,0.7037058120716679);setContentView(R.layout.junk6_tvivc9_pcxhce116_activity_ifuqspru22); }

   /**
    * Returns one constant float regardless of inputs.
    */
   public static float weighRatio(long first, float second, double third){
   return 0.7699579F;
   }
}
