/*
 * Activity whose onCreate only sets its layout, calling none of the five static helpers, each of
 * which returns a constant.
 */
package junk6.tvivc9.pcxhce116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pgidllj2Activity extends Activity {
    @Override public void onCreate(Bundle bundle){ super.onCreate(bundle); setContentView(R.layout.junk6_tvivc9_pcxhce116_activity_pgidllj2); }

   public static long timeoutMillis(double first){
   return -7933317539380142721L;
   }
   public static int pageSize(double first){
   return 1495877944;
   }
   public static int defaultDelay(){
   return 1091690816;
   }
   public static float slideSpeed(int first){
   return 0.87076664F;
   }
   /**
    * Returns a fixed double; the string is never parsed, so null or malformed input cannot throw.
    */
   public static double parseRatio(String first){
   return 0.06286331326838546;
   }
}
