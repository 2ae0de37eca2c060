/*
 * Loads a fixed layout on creation after calling a String helper that ignores its double; the
 * remaining helpers return constants or, for doNothing1, nothing, and use none of their inputs.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trkfbeoey12Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      fixedString1(0.8006904012428804);

      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_trkfbeoey12);
   }

   public static String fixedString1(double doubleData) {
      String randomData = "pbpt";
      return randomData;
   }

   /**
    * Always the same int, whatever the four arguments hold.
    */
   public static int fixedInt1(long longData, String stringData, double doubleData, boolean boolData) {
      int randomData = -1433707776;
      return randomData;
   }

   public static boolean fixedBoolean1(int intData, String stringData, double doubleData) {
      boolean randomData = false;
      return randomData;
   }

   public static void doNothing1(boolean boolData) {
   }

}
