/*
 * Android screen that calls buildId and then inflates its layout; buildId returns the same
 * negative long for any label, offset or depth, so repeated calls give equal results.
 */
package junk9.mqgbef8.tyjhf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The Xarejnqvh17Activity activity.
 */
public class Xarejnqvh17Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildId("grdp", 0.11629033F, 2034465143);

    setContentView(R.layout.junk9_mqgbef8_tyjhf244_activity_xarejnqvh17);
  }

  public static long buildId(String label, float offset, int depth) {
    return -4954109642494950896L;
  }
}
