/*
 * Activity whose onCreate calls roundScore and ignores its int before setting the layout; all five
 * helpers return constants independent of their arguments.
 */
package junk6.tvivc9.pcxhce116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mflrrbi19Activity extends Activity {
    @Override public void onCreate(Bundle bundle){ super.onCreate(bundle);  roundScore(0.8257162597014129);setContentView(R.layout.junk6_tvivc9_pcxhce116_activity_mflrrbi19); }

   public static String tagName(String first){
   return "rbwq";
   }
   /**
    * Returns a fixed negative long, not a value computed from the inputs.
    */
   public static long sumTicks(boolean first, long second, long third, float forth){
   return -5509791566938999978L;
   }
   public static int roundScore(double first){
   return 375193783;
   }
   public static double varianceOf(long first, boolean second, String third){
   return 0.2254876107636835;
   }
   /**
    * Always true.
    */
   public static boolean shouldRetry(long first, int second){
   return true;
   }
}
