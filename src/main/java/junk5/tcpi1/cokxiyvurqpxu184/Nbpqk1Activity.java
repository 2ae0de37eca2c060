/*
 * Shows a fixed layout in onCreate and makes no other call; the four static helpers each return a
 * literal of their declared type without reading any of their four parameters.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbpqk1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      // setContentView is the only work after super.onCreate, so the visible content comes from
      // that layout resource.
      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_nbpqk1);

   }

   public static String fixedString1(long longData, String stringData, boolean boolData, double doubleData) {
      String randomData = "jgv";
      return randomData;
   }

   public static float fixedFloat1(String stringData, long longData1, long longData2, double doubleData) {
      float randomData = 0.07147777f;
      return randomData;
   }

   public static boolean fixedBoolean1(long longData, String stringData, float floatData, boolean boolData) {
      boolean randomData = true;
      return randomData;
   }

   public static float fixedFloat2(int intData1, double doubleData, long longData1, long longData2) {
      float randomData = 0.7721249f;
      return randomData;
   }

}
