/*
 * Shows a fixed layout when created and then calls one boolean helper, ignoring its answer; every
 * helper returns a literal fixed at compile time and reads none of its parameters.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjqemox3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_pjqemox3);

      // The int and both strings are passed only to be ignored, so any other values, null strings
      // included, give the same result.
      fixedBoolean2(-769193148, "tvfcla", true, "wai");

  }

   public static boolean fixedBoolean1(long longData, float floatData1, float floatData2, boolean boolData) {
      boolean randomData = true;
      return randomData;
   }

   public static boolean fixedBoolean2(int intData, String stringData1, boolean boolData, String stringData2) {
      boolean randomData = true;
      return randomData;
   }

   public static boolean fixedBoolean3(double doubleData1, boolean boolData, String stringData, double doubleData2) {
      // Returns false for every input, unlike the two helpers above, which return true.
      boolean randomData = false;
      return randomData;
   }

   public static long fixedLong1(int intData, float floatData, String stringData1, String stringData2) {
      long randomData = -865517462651158882L;
      return randomData;
   }

   public static String fixedString1(double doubleData) {
      String randomData = "gtwuoppn";
      return randomData;
   }

}
