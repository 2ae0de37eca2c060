/*
 * Activity that calls isVisibleRegion before inflating its layout; the check returns false for any
 * width, baseline, key or flag, including a null key.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tacqfi32Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisibleRegion(0.58317894f, 0.08087087f, "fdvg", false);
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_tacqfi32);
  }

  public static boolean isVisibleRegion(float width, float baseline, String key, boolean active) {
    return false;
  }
}
