/*
 * Screen whose onCreate calls mixSpeed after Activity setup and then sets its layout; readSpeed
 * and mixSpeed each return a fixed float.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwxdsn38Activity extends Activity {
      public static float readSpeed() { return 0.9661182F; }
      /**
       * The arguments are not read, so negative or very large time values change nothing.
       */
      public static float mixSpeed(float factor, boolean flag, int value, long time) { return 0.9440288F; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSpeed(0.30562824F, false, -1016367553, 2060756530051246108L);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_hwxdsn38);
      }
}
