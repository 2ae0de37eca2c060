/*
 * Loads a fixed layout in onCreate after calling an empty method; two further helpers return a
 * constant boolean and double regardless of input.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vnbbilbol6Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      // Has no effect, as doNothing1 has an empty body.
      doNothing1();

      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_vnbbilbol6);
   }

   public static void doNothing1() {
   }

   public static boolean fixedBoolean1(double doubleData) {
      boolean randomData = true;
      return randomData;
   }

   public static double fixedDouble1(boolean boolData) {
      double randomData = 0.2776840185618713;
      return randomData;
   }

}
