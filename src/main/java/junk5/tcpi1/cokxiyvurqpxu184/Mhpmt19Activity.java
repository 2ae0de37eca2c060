/*
 * Sets a fixed layout, then calls a String helper whose return value is ignored; both helpers
 * produce literal values.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhpmt19Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_mhpmt19);

      fixedString1(true, 2076793569);

   }

   public static float fixedFloat1() {
      float randomData = 0.25122267f;
      return randomData;
   }

   /**
    * Neither the flag nor the int affects the returned string.
    */
   public static String fixedString1(boolean boolData, int intData) {
      String randomData = "acqui";
      return randomData;
   }

}
