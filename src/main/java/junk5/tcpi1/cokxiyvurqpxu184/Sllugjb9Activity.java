/*
 * Sets a fixed layout once created, after calling a boolean helper whose value is ignored.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sllugjb9Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      fixedBoolean1(true);

      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_sllugjb9);
   }

   /**
    * Returns false even when given true, because the parameter is not read.
    */
   public static boolean fixedBoolean1(boolean boolData) {
      boolean randomData = false;
      return randomData;
   }

}
