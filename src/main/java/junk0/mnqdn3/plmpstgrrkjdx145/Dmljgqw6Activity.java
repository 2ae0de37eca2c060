/*
 * Shows one layout on creation; the two static helpers have empty or constant bodies.
 */
package junk0.mnqdn3.plmpstgrrkjdx145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmljgqw6Activity extends Activity {
  public static void fetch(String text, long value) {}
  public static float compute(float scale, long value, double ratio) {return 0.94475394F;}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has an empty body, so the string and long passed here do nothing.
    fetch("cvqexqsgdb", 8046943024311061748L);
    setContentView(R.layout.junk0_mnqdn3_plmpstgrrkjdx145_activity_dmljgqw6);
  }
}
