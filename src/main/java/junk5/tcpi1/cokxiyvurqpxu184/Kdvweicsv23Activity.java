/*
 * Sets a fixed layout and then calls a float helper whose result is dropped; both helpers return
 * literals without looking at their inputs.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdvweicsv23Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_kdvweicsv23);

      fixedFloat1("mtesu", 0.469786f, 1352960182, 597242876);

   }

   public static int fixedInt1(String stringData, double doubleData) {
      int randomData = 335538087;
      return randomData;
   }

   /**
    * Gives the same float for any string, including null, and any pair of ints.
    */
   public static float fixedFloat1(String stringData, float floatData, int intData1, int intData2) {
      float randomData = 0.48238617f;
      return randomData;
   }

}
