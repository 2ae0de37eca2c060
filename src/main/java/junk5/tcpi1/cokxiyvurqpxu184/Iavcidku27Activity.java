/*
 * Displays a fixed layout on creation; five static helpers each return a hard-coded String,
 * boolean, double or float and never read their parameters, and only the float helper is called,
 * its result dropped.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iavcidku27Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      // Passes four mixed-type literals that fixedFloat1 never reads, so changing them alters
      // nothing.
      fixedFloat1(1614838469, 3675553803620745224L, 0.9203555642200906, 0.3101052f);

      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_iavcidku27);
   }

   public static String fixedString1(long longData) {
      String stringData = "bcswu";
      return stringData;
   }

   /**
    * Returns true even when either string is null, because neither is touched.
    */
   public static boolean fixedBoolean1(String stringData1, String stringData2) {
      boolean boolData = true;
      return boolData;
   }

   public static double fixedDouble1(long longData, String stringData) {
      double randomData = 0.6232731661143073;
      return randomData;
   }

   public static float fixedFloat1(int intData, long longData, double doubleData, float floatData) {
      float randomData = 0.81473714f;
      return randomData;
   }

   public static float fixedFloat2(float floatData, String stringData1, String stringData2, String stringData3) {
      float randomData = 0.9334808f;
      return randomData;
   }

}
