/*
 * Activity that, in onCreate, calls super, evaluates checkQuota and sets its layout. Its five
 * static helpers each return a literal and share no fields.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehoshfhx40Activity extends Activity {
      public static double readRatio() { return 0.7396253499343288; }
      public static float weighScore(int value, String text) { return 0.36496305F; }
      /**
       * The argument does not matter: flipState(false) and flipState(true) both yield true.
       */
      public static boolean flipState(boolean flag) { return true; }
      public static boolean verifyToken(long time, double ratio, String text, double weight) { return false; }
      public static boolean checkQuota(int value, long time, float factor) { return false; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(-115405078, 8681502364907648955L, 0.1818273F);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_ehoshfhx40);
      }
}
