/*
 * Screen that calls buildSignature before inflating its layout; the five static helpers each
 * return a literal and read none of their arguments.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sufotkrq12Activity extends Activity {
      public static long readNonce() { return -1539050677051755949L; }
      public static float computeHeight(boolean flag, String text, int value) { return 0.39400625F; }
      /**
       * No string is hashed or combined: any text, label and suffix, null included, produce the
       * same long.
       */
      public static long buildSignature(String text, String label, double ratio, String suffix) { return 2974641674369907303L; }
      public static int countPoints(int value) { return -1165421832; }
      /**
       * Returns the same int for any value, factor or flag.
       */
      public static int computeRadius(int value, float factor, boolean flag) { return 1654904219; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature("bsfxyu", "mryckrq", 0.9025548711309971, "hddyp");
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_sufotkrq12);
      }
}
