/*
 * Shows a fixed layout, then calls a boolean helper and discards its answer; every helper here
 * returns a literal and none reads its parameters.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnsnxlyn25Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_fnsnxlyn25);

      // Runs after setContentView, but since the helper only returns a constant the order has no
      // visible effect.
      fixedBoolean1(true, 1456003210);

   }

   public static double fixedDouble1(double doubleData, String stringData) {
      double randomData = 0.7588935365482267;
      return randomData;
   }

   public static long fixedLong1(boolean boolData, double doubleData, long longData1, double doubleData2) {
      long randomData = 8395051449230738652L;
      return randomData;
   }

   public static boolean fixedBoolean1(boolean boolData, int intData) {
      // The flag argument is overwritten, so passing true still yields false.
      boolData = false;
      return boolData;
   }

   public static long fixedLong2(float floatData, boolean boolData, double doubleData) {
      long randomData = -10085117225572458L;
      return randomData;
   }

}
