/*
 * Activity whose onCreate calls sampleRate once and discards its result before setting the layout;
 * its other static helpers each return a fixed value or do nothing.
 */
package junk6.tvivc9.pcxhce116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kekbrt17Activity extends Activity {
    @Override public void onCreate(Bundle bundle){ super.onCreate(bundle);  sampleRate(2526910558111575296L,0.05217439F,0.13694575875742387,false);setContentView(R.layout.junk6_tvivc9_pcxhce116_activity_kekbrt17); }

   public static long nextId(){
   return 7425036199966335977L;
   }
   public static boolean isReady(float first, float second, long third, float forth){
   return false;
   }
   /**
    * Returns the same float for every combination of arguments.
    */
   public static float sampleRate(long first, float second, double third, boolean forth){
   return 0.6535215F;
   }
   /**
    * The body is empty, so a call has no effect for any arguments.
    */
   public static void resetBuffer(boolean first, long second, int third, boolean forth){

   }
}
