/*
 * Sets a fixed layout on creation after calling a double helper with a long and a flag, keeping
 * nothing it returns; the four helpers each produce a literal and read no argument.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twcye21Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      fixedDouble1(-769916450719680413L, true);

      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_twcye21);
   }

   public static String fixedString1(double doubleData, float floatData, boolean boolData) {
      String randomData = "tumpn";
      return randomData;
   }

   public static float fixedFloat1(int intData, double doubleData1, double doubleData2) {
      float randomData = 0.7791651f;
      return randomData;
   }

   public static double fixedDouble1(long longData, boolean boolData) {
      double randomData = 0.6739530303958755;
      return randomData;
   }

   /**
    * The string is never dereferenced, so a null argument still returns the constant.
    */
   public static float fixedFloat2(String stringData) {
      float randomData = 0.017336309f;
      return randomData;
   }

}
