/*
 * Screen whose onCreate calls computeGravity, which returns one float for any time, factor or
 * flag, and then inflates its layout.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mehcpssm10Activity extends Activity {
      public static float computeGravity(long time, float factor, boolean flag) { return 0.45624167F; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGravity(-556089365831337883L, 0.52617776F, true);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_mehcpssm10);
      }
}
