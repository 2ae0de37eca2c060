/*
 * Activity that sets its layout first and only then calls hasStep, whose result is discarded.
 */
package junk6.tvivc9.pcxhce116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nndloyin13Activity extends Activity {
    @Override public void onCreate(Bundle bundle){ super.onCreate(bundle); setContentView(R.layout.junk6_tvivc9_pcxhce116_activity_nndloyin13); hasStep("vda",-240555710); }

   /**
    * Returns a fixed string; no argument is read.
    */
   public static String renderStep(String first, double second, int third, boolean forth){
   return "qmunuehp";
   }
   /**
    * Always false.
    */
   public static boolean hasStep(String first, int second){
   return false;
   }
   /**
    * Returns a fixed float.
    */
   public static float stepWeight(float first){
   return 0.50393546F;
   }
}
