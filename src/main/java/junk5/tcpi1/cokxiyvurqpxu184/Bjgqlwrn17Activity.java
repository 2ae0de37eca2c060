/*
 * Shows one fixed layout on creation; each static helper returns a hard-coded value regardless of
 * its inputs, and only one is called, with its return value dropped before the layout is set.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjgqlwrn17Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      fixedInt1(0.3790108f, "legwuysg");

      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_bjgqlwrn17);
   }

   public static int fixedInt1(float floatData, String stringData) {
      int intData = -1202981696;
      return intData;
   }

   public static void doNothing1() {
   }

   /**
    * Always false, whatever double is passed.
    */
   public static boolean fixedBoolean1(double doubleData) {
      boolean boolData = false;
      return boolData;
   }

   public static long fixedLong1() {
      long randomData = -2376028335163443399L;
      return randomData;
   }

}
