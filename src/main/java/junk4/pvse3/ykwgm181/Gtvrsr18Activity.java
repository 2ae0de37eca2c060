/*
 * Inflates its layout and calls neither static helper. readWeight and computeLimit each return one
 * fixed literal whatever enabled, ratio or scale are.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtvrsr18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_pvse3_ykwgm181_activity_gtvrsr18);
  }

  public static float readWeight(final boolean enabled, final double ratio) {
    return 0.6278465F;
  }

  public static double computeLimit(final boolean enabled, final double ratio, final float scale) {
    return 0.5614846311182591;
  }
}
