/*
 * Sets a fixed layout during onCreate after calling a boolean helper whose result is thrown away.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqveg2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      fixedBoolean1(2815720163310202847L);

      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_hqveg2);
   }

   /**
    * True for every long value passed in, including zero and negatives.
    */
   public static boolean fixedBoolean1(long longData) {
      boolean randomData = true;
      return randomData;
   }

}
