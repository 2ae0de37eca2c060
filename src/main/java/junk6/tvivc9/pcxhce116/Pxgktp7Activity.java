/*
 * Activity whose onCreate calls coordKey, discards the long, then sets its layout.
 */
package junk6.tvivc9.pcxhce116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxgktp7Activity extends Activity {
    @Override public void onCreate(Bundle bundle){ super.onCreate(bundle);  coordKey(-2129093503,0.4200247763521334);setContentView(R.layout.junk6_tvivc9_pcxhce116_activity_pxgktp7); }

   /**
    * Returns a fixed float for any input.
    */
   public static float zoomLevel(double first){
   return 0.2547863F;
   }
   /**
    * Returns a fixed negative long.
    */
   public static long coordKey(int first, double second){
   return -1564183861784268461L;
   }
}
