/*
 * Shows a fixed layout in onCreate after calling a helper that returns a literal string; the rest
 * return constants of their own types or have an empty body, and none uses its arguments.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhoyqj5Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      // The two string arguments never reach the result, so passing null would not throw.
      fixedString1("xne", "triqjv");

      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_rhoyqj5);
   }

   public static void doNothing1() {
   }

   public static boolean fixedBoolean1(long longData, float floatData, double doubleData) {
      boolean randomData = false;
      return randomData;
   }

   public static String fixedString1(String stringData1, String stringData2) {
      String randomData = "loo";
      return randomData;
   }

   public static int fixedInt1(boolean boolData, double doubleData1, double doubleData2) {
      int randomData = -131932173;
      return randomData;
   }

   public static double fixedDouble1(boolean boolData, String stringData) {
      double randomData = 0.11434647948236365;
      return randomData;
   }

}
