/*
 * Activity whose onCreate calls pageOffset, ignores the long, then sets its layout; the other
 * helpers return constants, and refreshThumbs and clearAlbum have empty bodies.
 */
package junk6.tvivc9.pcxhce116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Somlyv11Activity extends Activity {
    @Override public void onCreate(Bundle bundle){ super.onCreate(bundle);  pageOffset(-5383671927331446790L,1761113462);setContentView(R.layout.junk6_tvivc9_pcxhce116_activity_somlyv11); }

   public static float albumScale(){
   return 0.008632064F;
   }
   /**
    * Returns a fixed int for any input.
    */
   public static int photoCount(float first, double second, boolean third){
   return 774622452;
   }
   public static void refreshThumbs(boolean first, boolean second, double third){

   }
   /**
    * Returns a fixed negative long.
    */
   public static long pageOffset(long first, int second){
   return -2537296734000253543L;
   }
   public static void clearAlbum(){

   }
}
