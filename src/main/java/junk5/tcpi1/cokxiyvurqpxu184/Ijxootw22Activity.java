/*
 * Loads a fixed layout in onCreate after calling a helper that takes two longs and returns a
 * hard-coded long; the remaining helpers return literal values or, for doNothing1, do nothing, and
 * none reads its arguments.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijxootw22Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      fixedLong1(230189367124617548L, 5333228490319303683L);

      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_ijxootw22);
   }

   public static boolean fixedBoolean1(boolean boolData) {
      // Assigns true to the parameter, so the result is true whatever the caller passes.
      boolData = true;
      return boolData;
   }

   public static void doNothing1(int intData, float floatData) {
   }

   public static String fixedString1(int intData, double doubleData1, double doubleData2, long longData) {
      String stringData = "wxvkkteo";
      return stringData;
   }

   public static String fixedString2(boolean boolData, float floatData, String stringData1, String stringData2) {
      String randomData = "qlsitrhp";
      return randomData;
   }

   public static long fixedLong1(long longData1, long longData2) {
      long randomData = -5880149411228218656L;
      return randomData;
   }

}
