/*
 * Calls ratioOf and then sets the layout. ratioOf returns a fixed double for every level, just as
 * lastStamp returns a fixed long.
 */
package junk8.toh6.docefyxpp66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqiqvo22Activity extends Activity {

  public static long lastStamp() { return 8121350929786633649L; }

  public static double ratioOf(float level) { return 0.038470178042536385; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioOf(0.6049929F);
    setContentView(R.layout.junk8_toh6_docefyxpp66_activity_mqiqvo22);
  }
}
