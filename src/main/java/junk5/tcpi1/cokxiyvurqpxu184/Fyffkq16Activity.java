/*
 * Displays a fixed layout on creation; two static helpers return fixed strings regardless of their
 * numeric arguments.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fyffkq16Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      fixedString2(1471811368258401064L);

      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_fyffkq16);
   }

   public static String fixedString1(float floatData, int intData) {
      String stringData = "pcw";
      return stringData;
   }

   /**
    * Any long maps to the same literal, including zero and negative values; the argument is never
    * read.
    */
   public static String fixedString2(long longData) {
      String stringData = "bwmdb";
      return stringData;
   }

}
