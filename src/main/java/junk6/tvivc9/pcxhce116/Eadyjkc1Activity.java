/*
 * Activity whose onCreate calls buildMessage with fixed arguments, drops the string it returns,
 * and then sets its layout.
 */
package junk6.tvivc9.pcxhce116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eadyjkc1Activity extends Activity {
    @Override public void onCreate(Bundle bundle){ super.onCreate(bundle);  buildMessage(true,-1605661537,1533374273,"hvi");setContentView(R.layout.junk6_tvivc9_pcxhce116_activity_eadyjkc1); }

   /**
    * Returns a fixed long; neither argument affects it.
    */
   public static long hashKey(long first, float second){
   return 2542760209308609838L;
   }
   /**
    * Always true, even for null strings, since no parameter is read.
    */
   public static boolean isValid(int first, String second, String third, String forth){
   return true;
   }
   /**
    * Returns one fixed string for any input.
    */
   public static String buildMessage(boolean first, int second, int third, String forth){
   return "vtpbl";
   }
}
