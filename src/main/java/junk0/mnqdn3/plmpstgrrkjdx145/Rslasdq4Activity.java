/*
 * Shows a single layout; the three static helpers return literals or do nothing, and none keeps
 * state between calls.
 */
package junk0.mnqdn3.plmpstgrrkjdx145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rslasdq4Activity extends Activity {
  public static long fetch(float scale, boolean flag, double ratio, int count) {return 7152299464954474349L;}
  public static long compute(int count) {return 1893279891944424264L;}
  public static void update(String text, double ratio) {}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // All four arguments are ignored, and the returned long is not kept.
    fetch(0.7131714F, false, 0.29586591996815637, -1621458459);
    setContentView(R.layout.junk0_mnqdn3_plmpstgrrkjdx145_activity_rslasdq4);
  }
}
