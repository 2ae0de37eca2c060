/*
 * Displays a fixed layout once created; before that it calls one of five static helpers, each of
 * which returns a long or double literal and ignores its parameters, and drops the result.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vyopuk29Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      // Passes a float and two doubles that fixedLong1 never reads, so changing them alters
      // nothing.
      fixedLong1(0.53099906f, 0.5049181481804583, 0.47753397649790985);

      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_vyopuk29);
   }

   public static long fixedLong1(float floatData, double doubleData1, double doubleData2) {
      long randomData = -9038099883477607045L;
      return randomData;
   }

   public static long fixedLong2(long longData1, long longData2, String stringData, double doubleData) {
      long randomData = 214797487993197534L;
      return randomData;
   }

   /**
    * Returns one constant for every double, NaN and infinities included.
    */
   public static long fixedLong3(double doubleData) {
      long randomData = 6461891957841233264L;
      return randomData;
   }

   public static double fixedDouble1(float floatData, boolean boolData, int intData, double doubleData) {
      double randomData = 0.10326362746020734;
      return randomData;
   }

   public static double fixedDouble2(long longData, String stringData) {
      double randomData = 0.07547742947751612;
      return randomData;
   }

}
