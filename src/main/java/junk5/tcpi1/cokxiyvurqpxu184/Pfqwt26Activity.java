/*
 * Sets a fixed layout after calling a no-argument float helper and dropping its result; the other
 * helpers also return constants or, for doNothing1, do nothing, and none reads its parameters.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfqwt26Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      fixedFloat2();

      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_pfqwt26);
   }

   public static float fixedFloat1(double doubleData1, double doubleData2, boolean boolData, int intData) {
      float randomData = 0.55620146f;
      return randomData;
   }

   public static int fixedInt1() {
      int randomData = 1588691301;
      return randomData;
   }

   public static void doNothing1(boolean boolData, int intData, String stringData) {
   }

   /**
    * Takes no input and always returns the same float.
    */
   public static float fixedFloat2() {
      float randomData = 0.63951224f;
      return randomData;
   }

   /**
    * Same long for any double and int pair.
    */
   public static long fixedLong1(double doubleData, int intData1, int intData2) {
      long randomData = -8461921621424303711L;
      return randomData;
   }

}
