/*
 * Activity whose onCreate calls greetingText, discards the string, then sets its layout; the other
 * helpers return constants or, for announce, do nothing.
 */
package junk6.tvivc9.pcxhce116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njtpsoaj3Activity extends Activity {
    @Override public void onCreate(Bundle bundle){ super.onCreate(bundle);  greetingText();setContentView(R.layout.junk6_tvivc9_pcxhce116_activity_njtpsoaj3); }

   /**
    * Always false.
    */
   public static boolean isExpired(long first, int second){
   return false;
   }
   public static String greetingText(){
   return "lmyskgptm";
   }
   public static double waitSeconds(){
   return 0.6989030452554963;
   }
   public static void announce(String first){

   }
   /**
    * Returns a fixed negative int for any input.
    */
   public static int sampleCount(double first){
   return -1941463601;
   }
}
