/*
 * Activity whose onCreate calls formatTime, drops the string, then sets its layout; startTime and
 * elapsedRatio also return constants.
 */
package junk6.tvivc9.pcxhce116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Selgaukwi5Activity extends Activity {
    @Override public void onCreate(Bundle bundle){ super.onCreate(bundle);  formatTime(0.8162931F,-6053119280882142529L,0.1500309937745825,0.08052060388839044);setContentView(R.layout.junk6_tvivc9_pcxhce116_activity_selgaukwi5); }

   public static long startTime(double first){
   return -6053631783344785483L;
   }
   public static double elapsedRatio(boolean first, double second){
   return 0.27452223564430167;
   }
   /**
    * Returns the same string for every input; no time value is formatted.
    */
   public static String formatTime(float first, long second, double third, double forth){
   return "sqydl";
   }
}
