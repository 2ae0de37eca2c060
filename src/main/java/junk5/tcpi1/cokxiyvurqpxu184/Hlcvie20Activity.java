/*
 * Shows a fixed layout when created, first calling a helper that returns a literal string and
 * ignores both its long and float.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hlcvie20Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      // The returned string is discarded.
      fixedString1(3635721256608344522L, 0.34108275f);

      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_hlcvie20);
   }

   public static String fixedString1(long longData, float floatData) {
      String stringData = "bbultq";
      return stringData;
   }

}
