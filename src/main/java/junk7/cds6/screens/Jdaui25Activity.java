/*
 * Screen that calls blendWeight before setting its layout; blendWeight and computeOffset both
 * return constant floats for any input.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdaui25Activity extends Activity {
      public static float blendWeight(float factor, int value, float scale) { return 0.08459157F; }
      /**
       * text may be null because it is never dereferenced, and the result stays the same float.
       */
      public static float computeOffset(long time, String text, long seed) { return 0.41959608F; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.4080969F, 156018748, 0.6119339F);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_jdaui25);
      }
}
