/*
 * Shows a fixed layout on creation and then calls an empty method with a float; the other helpers
 * return constants and never read parameters, and doNothing2 is empty as well.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqjbdrlr13Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_kqjbdrlr13);

      doNothing1(0.53445584f);

   }

   public static int fixedInt1(float floatData, String stringData) {
      int randomData = 610138148;
      return randomData;
   }

   /**
    * Returns one long constant for every int, zero and negative values included.
    */
   public static long fixedLong1(int intData) {
      long randomData = 4253557499938776258L;
      return randomData;
   }

   public static void doNothing1(float floatData) {
   }

   public static float fixedFloat1(long longData, double doubleData) {
      float randomData = 0.36411524f;
      return randomData;
   }

   public static void doNothing2(double doubleData, int intData, float floatData1, int intData2) {
   }

}
