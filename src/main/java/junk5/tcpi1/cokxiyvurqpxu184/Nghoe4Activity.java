/*
 * Displays a fixed layout on creation; a single static helper returns a hard-coded long and is not
 * called by onCreate.
 */
package junk5.tcpi1.cokxiyvurqpxu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nghoe4Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_tcpi1_cokxiyvurqpxu184_activity_nghoe4);

   }

   public static long fixedLong1() {
      long randomData = 7559955524790954752L;
      return randomData;
   }

}
