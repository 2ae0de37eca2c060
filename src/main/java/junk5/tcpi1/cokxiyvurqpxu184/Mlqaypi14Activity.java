/*
 * Loads a fixed layout on creation after calling a double helper whose result is dropped.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mlqaypi14Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      fixedDouble1(0.45636362f);

      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_mlqaypi14);
   }

   public static void doNothing1(int intData, long longData) {
   }

   /**
    * The float argument is never read; every call returns the same double.
    */
   public static double fixedDouble1(float floatData) {
      double randomData = 0.3182549549621322;
      return randomData;
   }

}
