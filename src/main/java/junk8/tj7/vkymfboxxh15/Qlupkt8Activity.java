/*
 * Sets its layout on creation and then calls getSpeed, which returns a fixed float whatever the
 * time, distance and ratio; isInRange returns true even when min exceeds max.
 */
package junk8.tj7.vkymfboxxh15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qlupkt8Activity extends Activity {
  public static boolean isInRange(float min, float max) {
    return true;
  }

  public static float getSpeed(long time, float distance, double ratio) {
    float magnitude=0.56944525F;
    return magnitude;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tj7_vkymfboxxh15_activity_qlupkt8);
    getSpeed(5035712346306017696L, 0.090641975F, 0.09110984460943794);
  }
}
