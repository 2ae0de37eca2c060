/*
 * Activity that sets its layout first and then calls acceptTicket with fixed arguments, ignoring
 * its result; every helper returns a constant.
 */
package junk6.tvivc9.pcxhce116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdgueear6Activity extends Activity {
    @Override public void onCreate(Bundle bundle){ super.onCreate(bundle); setContentView(R.layout.junk6_tvivc9_pcxhce116_activity_sdgueear6); acceptTicket("mvubw",5462082957232866259L,-36801094,0.2963900552964923); }

   public static String supportTopic(){
   return "kggvwuqa";
   }
   /**
    * Returns a fixed negative long.
    */
   public static long ticketId(float first, double second){
   return -3914336752347546714L;
   }
   /**
    * Always true, including for null.
    */
   public static boolean isOpen(String first){
   return true;
   }
   public static float priority(long first){
   return 0.3261754F;
   }
   /**
    * Always false for any arguments.
    */
   public static boolean acceptTicket(String first, long second, int third, double forth){
   return false;
   }
}
