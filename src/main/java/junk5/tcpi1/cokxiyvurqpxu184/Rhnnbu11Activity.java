/*
 * Loads a fixed layout on creation, first calling a long helper whose result is discarded.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhnnbu11Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      fixedLong1(true, 0.6178159374610506);

      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_rhnnbu11);
   }

   /**
    * Any flag and double, NaN included, give the same constant.
    */
   public static long fixedLong1(boolean boolData, double doubleData) {
      long randomData = 2372830805441199286L;
      return randomData;
   }

}
