/*
 * Activity whose onCreate calls readCount, discards its return value, then sets its layout.
 */
package junk6.tvivc9.pcxhce116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjgodqeb16Activity extends Activity {
    @Override public void onCreate(Bundle bundle){ super.onCreate(bundle);  readCount(-1448291241);setContentView(R.layout.junk6_tvivc9_pcxhce116_activity_bjgodqeb16); }

   /**
    * Returns a fixed negative int whatever the argument.
    */
   public static int readCount(int first){
   return -1024504282;
   }
   /**
    * Returns a fixed positive int; neither argument is read.
    */
   public static int measureSpan(float first, int second){
   return 1417852372;
   }
}
