/*
 * Loads a fixed layout when created; the five static helpers each return a hard-coded int, float
 * or String and read none of their parameters.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxmrfrbf28Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      // The returned float is dropped, so this call does not influence the layout set below.
      fixedFloat3(true, 0.0977164163769888, "xejccq");

      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_bxmrfrbf28);
   }

   public static int fixedInt1(double doubleData) {
      int randomData = 1010973976;
      return randomData;
   }

   public static float fixedFloat1() {
      float randomData = 0.29885435f;
      return randomData;
   }

   /**
    * Returns the same literal for every long, including zero or negative values.
    */
   public static String fixedString1(long longData) {
      String stringData = "apyo";
      return stringData;
   }

   public static float fixedFloat2(double doubleData, boolean boolData, float floatData1, float floatData2) {
      float randomData = 0.03810823f;
      return randomData;
   }

   public static float fixedFloat3(boolean boolData, double doubleData, String stringData) {
      float randomData = 0.67017627f;
      return randomData;
   }

}
