/*
 * Displays a fixed layout on creation; before that, one of three String helpers is called with
 * three longs and its result dropped, and a double helper sits alongside, all returning literals
 * regardless of input.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tfvkmcya18Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      fixedString1(6201680870292375255L, -4422524362869075739L, -5400415633732333008L);

      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_tfvkmcya18);
   }

   public static String fixedString1(long longData1, long longData2, long longData3) {
      String randomData = "xfbwypa";
      return randomData;
   }

   public static String fixedString2() {
      String randomData = "pcmwpkw";
      return randomData;
   }

   /**
    * Returns the same string for any longs and for a null string.
    */
   public static String fixedString3(long longData1, String stringData, long longData2) {
      String randomData = "lshtymwlr";
      return randomData;
   }

   public static double fixedDouble1() {
      double randomData = 0.32032017906056476;
      return randomData;
   }

}
