/*
 * Activity whose onCreate calls refreshCache, which has an empty body, then sets its layout.
 */
package junk6.tvivc9.pcxhce116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mntdprn8Activity extends Activity {
    @Override public void onCreate(Bundle bundle){ super.onCreate(bundle);  refreshCache();setContentView(R.layout.junk6_tvivc9_pcxhce116_activity_mntdprn8); }

   public static void refreshCache(){

   }
   /**
    * Returns a fixed string; the arguments are not read.
    */
   public static String pickCaption(boolean first, String second, String third, int forth){
   return "xpf";
   }
   /**
    * The body is empty, so a call has no effect.
    */
   public static void logProgress(int first, float second){

   }
}
