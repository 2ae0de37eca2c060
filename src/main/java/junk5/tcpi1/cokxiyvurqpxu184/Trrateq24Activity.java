/*
 * Shows a fixed layout once created, after calling a no-argument long helper and discarding its
 * value; the other two helpers return literals without reading their parameters.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trrateq24Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      fixedLong1();

      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_trrateq24);
   }

   public static long fixedLong1() {
      long randomData = 8933343841151028496L;
      return randomData;
   }

   /**
    * Same negative long constant for every int and flag.
    */
   public static long fixedLong2(int intData, boolean boolData) {
      long randomData = -8140198393865982947L;
      return randomData;
   }

   public static String fixedString1(String stringData, long longData) {
      String randomData = "pvacfyt";
      return randomData;
   }

}
