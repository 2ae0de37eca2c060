/*
 * Sets a fixed layout in onCreate and then calls a static helper whose result is discarded.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bakbkg15Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_bakbkg15);

      fixedLong1(true, true);

   }

   /**
    * Returns the same constant for any pair of flags.
    */
   public static long fixedLong1(boolean boolData1, boolean boolData2) {
      long longData = 1678165872322849647L;
      return longData;
   }

}
