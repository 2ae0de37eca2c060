/*
 * Activity whose onCreate calls messageCode, discards the int, then sets its layout.
 */
package junk6.tvivc9.pcxhce116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdpxj20Activity extends Activity {
    @Override public void onCreate(Bundle bundle){ super.onCreate(bundle);  messageCode(-4357256694278521308L);setContentView(R.layout.junk6_tvivc9_pcxhce116_activity_rdpxj20); }

   public static int messageCode(long first){
   return -327870141;
   }
   /**
    * Returns a fixed string; null strings are accepted because neither is read.
    */
   public static String shareText(String first, boolean second, String third){
   return "ymdpp";
   }
   /**
    * Returns a fixed float.
    */
   public static float shareWeight(int first, boolean second){
   return 0.8886683F;
   }
}
