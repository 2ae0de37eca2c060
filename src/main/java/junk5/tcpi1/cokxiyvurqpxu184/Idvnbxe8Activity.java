/*
 * Shows a fixed layout once created; the static helpers return fixed booleans or an int and ignore
 * what they are given.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idvnbxe8Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      // The int result is not stored, so this call does not change what is shown.
      fixedInt1(-3757474318098874136L);

      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_idvnbxe8);
   }

   public static boolean fixedBoolean1() {
      boolean randomData = false;
      return randomData;
   }

   public static boolean fixedBoolean2(int intData, boolean boolData, float floatData) {
      // Overwrites the flag, so false in gives true out.
      boolData = true;
      return boolData;
   }

   public static int fixedInt1(long longData) {
      int randomData = -1733914826;
      return randomData;
   }

   public static boolean fixedBoolean3(double doubleData) {
      boolean randomData = false;
      return randomData;
   }

}
