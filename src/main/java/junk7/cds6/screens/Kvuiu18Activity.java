/*
 * Screen that calls storeMark before inflating its layout. storeMark has an empty body, so nothing
 * is recorded, and the other four helpers each return a literal.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvuiu18Activity extends Activity {
      public static int readCount() { return -2042258797; }
      public static void storeMark(int value, String text, long time) {  }
      public static double readPeak(boolean flag) { return 0.12990257808954864; }
      public static long readLimit() { return 3971698467709131537L; }
      public static double computeGain(int value, String text, float factor, boolean flag) { return 0.028116171454729555; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are evaluated but storeMark keeps none of them, so setContentView sees no
        // state from this call.
        storeMark(190325945, "dpr", 626422735626711729L);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_kvuiu18);
      }
}
