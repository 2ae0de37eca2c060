/*
 * Activity whose onCreate calls isVisible once, ignores the answer, and sets its layout; the
 * remaining static helpers return constants or do nothing.
 */
package junk6.tvivc9.pcxhce116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Koqas15Activity extends Activity {
    @Override public void onCreate(Bundle bundle){ super.onCreate(bundle);  isVisible(0.9391962F);setContentView(R.layout.junk6_tvivc9_pcxhce116_activity_koqas15); }

   /**
    * Always false, for any float including NaN.
    */
   public static boolean isVisible(float first){
   return false;
   }
   public static double averageWeight(boolean first, float second, float third, int forth){
   return 0.12997349856718532;
   }
   /**
    * Always true; a null first argument is never dereferenced.
    */
   public static boolean matchesFilter(String first, boolean second, long third, long forth){
   return true;
   }
   public static float pickRatio(long first, double second){
   return 0.049086094F;
   }
   /**
    * The body is empty.
    */
   public static void applyOffset(float first){

   }
}
