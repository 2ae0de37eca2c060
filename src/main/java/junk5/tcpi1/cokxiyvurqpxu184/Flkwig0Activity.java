/*
 * Sets a fixed layout in onCreate after calling a String helper whose result is not kept; the
 * other helpers likewise ignore their arguments and return constants, and doNothing1 has an empty
 * body.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flkwig0Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      fixedString1(0.58472085f);

      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_flkwig0);
   }

   public static String fixedString1(float floatData) {
      String stringData = "vboftmbir";
      return stringData;
   }

   public static void doNothing1(String stringData, long longData) {
   }

   /**
    * Returns true for any four inputs, including NaN floats.
    */
   public static boolean fixedBoolean1(float floatData1, float floatData2, int intData, float floatData3) {
      boolean randomData = true;
      return randomData;
   }

   public static long fixedLong1(boolean boolData, long longData) {
      long randomData = -6156997837299901791L;
      return randomData;
   }

}
