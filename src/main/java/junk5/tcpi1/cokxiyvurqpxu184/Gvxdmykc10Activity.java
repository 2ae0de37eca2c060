/*
 * Sets a fixed layout after calling one static helper that returns a hard-coded int no matter
 * which strings or long it receives.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvxdmykc10Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      fixedInt1("srnlaifpvc", "ntib", -1121929528744008216L);

      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_gvxdmykc10);
   }

   /**
    * Null strings are accepted too, since neither is dereferenced.
    */
   public static int fixedInt1(String stringData1, String stringData2, long longData) {
      int randomData = -1130048130;
      return randomData;
   }

}
