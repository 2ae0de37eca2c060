/*
 * Displays one fixed layout when the activity starts; the static helpers take arguments but never
 * read them and return hard-coded constants, so no state is shared.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aidrikkpg7Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      // Calls an empty method, so moving or removing this line leaves the displayed layout
      // unchanged.
      doNothing1();
      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_aidrikkpg7);
   }

   public static long fixedLong1(long longData, float floatData) {
      longData = 7423128056841413412L;
      return longData;
   }

   public static boolean fixedBoolean1(double doubleData, boolean boolData, String stringData) {
      boolData = true;
      return boolData;
   }

   public static long fixedLong2(int intData, double doubleData, float floatData) {
      long randomData = 6828051566629927023L;
      return randomData;
   }

   public static void doNothing1() {
   }

}
